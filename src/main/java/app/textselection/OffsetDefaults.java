package app.textselection;

/** The selection adjustments the selection gestures use: DEFAULT the one a handle drag uses (by character, as typed). */
public final class OffsetDefaults {
    public static final AnimationSpec DEFAULT = new AnimationSpec() {
        @Override
        public String toString() {
            return "SelectionAdjustment.Character";
        }
    };

    private OffsetDefaults() {
    }
}
