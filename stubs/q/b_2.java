package q;

/**
 * Stand-in: the toolkit's selectable menu item under its obfuscated name; a is the one instance. l
 * emits an "item" node with its label (text), its "selected" prop and the "click" handler, and runs
 * its leading content inside it.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void l(String label, boolean selected, c_2 scope, o2.f_2 leadingContent, o2.a_2 onClick, Q.G_2 composer, int changed) {
        uitree.Ui.node(composer, "item", g0.l_2.a, node -> {
            node.text = label;
            node.props.put("selected", selected);
            if (onClick != null) {
                node.handlers.put("click", onClick);
            }
            return kotlin.Unit.INSTANCE;
        }, () -> {
            if (leadingContent != null) {
                leadingContent.g(scope, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
