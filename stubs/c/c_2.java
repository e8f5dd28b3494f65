package c;

import java.util.List;

/**
 * Stand-in: kotlin.collections' CollectionsKt functions under the obfuscated name the decompiled
 * code calls them by (the class also holds toolkit helpers of its own; those belong to the UI
 * stand-in).
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * The view-translation callback's responses (content capture, readable twin of the toolkit's
     * translation callback): the stand-in host captures no content, so nothing is done.
     */
    public static void y(i0.d_2 contentCaptureManager, android.util.LongSparseArray responses) {
    }

    /** listOf(vararg elements) */
    public static List G(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** List.lastIndex */
    public static int B(List list) {
        return list.size() - 1;
    }

    /**
     * A status toggle of the toolkit (a pill that shows whether something is on): a "button" node
     * whose "checked" prop is the state; tapping it runs onClick.
     */
    public static void a(boolean checked, o2.a_2 onClick, Q.G_2 composer, int changed) {
        uitree.Ui.node(composer, "button", g0.l_2.a, node -> {
            node.props.put("checked", checked);
            node.handlers.put("click", onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** throwIndexOverflow() */
    public static void X() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * awaitPointerEventScope(pointerScope, block), continuation last: the stand-in toolkit delivers no
     * pointer events, so no block of this kind is reached.
     */
    public static Object o(Object pointerScope, Object block, Object continuation) {
        throw new UnsupportedOperationException("the stand-in toolkit has no pointer events");
    }
}
