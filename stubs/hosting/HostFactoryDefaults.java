package hosting;

/** Stand-in: remember { MutableInteractionSource() } under a readable name. */
public final class HostFactoryDefaults {
    private HostFactoryDefaults() {
    }

    /**
     * A new interaction source (s.l_2), stored in the composer's current slot: the caller has just
     * read that slot and found it empty.
     */
    public static interaction.HostFactory rememberHostFactory(Object composer) {
        s.l_2 source = new s.l_2();
        Q.G_2.of(composer).h0(source);
        return source;
    }
}
