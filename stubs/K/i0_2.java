package K;

/**
 * Stand-in: SelectionContainer (SelectionContainerKt) under its obfuscated name: text inside can be
 * selected and copied on a device; here it composes its content as it is.
 */
public final class i0_2 {
    private i0_2() {
    }

    /** SelectionContainer(modifier, content) */
    public static void c(g0.o_2 modifier, Object content, Q.G_2 composer, int changed) {
        uitree.Ui.node(composer, "box", modifier, null, () -> {
            uitree.Ui.content(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The text direction at an offset of a layout (getTextDirectionForOffset, as the selection code
     * reads it): the stand-in lays out nothing, so it is left to right.
     */
    public static Object q(R0.S_2 layout, int offset) {
        return "Ltr";
    }
}
