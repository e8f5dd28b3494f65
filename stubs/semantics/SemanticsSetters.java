package semantics;

/** Stand-in: the toolkit's semantics property setters under a readable name (keys are O0.y_2). */
public final class SemanticsSetters {
    /** SemanticsProperties.ProgressBarRangeInfo */
    public static final O0.y_2 progressBarRangeInfo = new O0.y_2("ProgressBarRangeInfo");

    private SemanticsSetters() {
    }

    /** progressBarRangeInfo = info */
    public static void setRangeInfo(SemanticsScope scope, RangeInfo info) {
        scope.set(progressBarRangeInfo, info);
    }
}
