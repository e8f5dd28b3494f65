package app.about;

/** Sections of the info page. */
public enum InfoSection {
    /**
     * A null value of this type in pendingDestinationView means no info section is showing.
     */
    GlInfo,
    Privacy,
    ThirdParty,
}
