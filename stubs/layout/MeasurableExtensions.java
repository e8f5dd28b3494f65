package layout;

/**
 * Stand-in: Modifier.onSizeChanged under a readable name. Nothing is measured in the stand-in toolkit,
 * so the callback is never called and the modifier is returned as it is.
 */
public final class MeasurableExtensions {
    private MeasurableExtensions() {
    }

    public static ui.ViewHandle onMeasured(ui.ViewHandle modifier, functions.FloatAction onSizeChanged) {
        return modifier;
    }
}
