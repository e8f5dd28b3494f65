package K2;

/**
 * Stand-in: the second widget set's Icon under its obfuscated name: an "icon" node with its content
 * description; the painter, size and tint only draw.
 */
public final class E_2 {
    private E_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(s0.b_2 painter, String contentDescription, g0.o_2 modifier, long tint, Q.G_2 composer, int changed) {
        uitree.Ui.node(composer, "icon", modifier, node -> {
            node.props.put("description", contentDescription);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
