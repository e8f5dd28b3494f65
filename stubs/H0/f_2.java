package H0;

import uitree.LayoutRole;
import uitree.Ui;
import uitree.UiNode;

/**
 * Stand-in: the ComposeUiNode companion's members under their obfuscated names: b the node
 * constructor, d set modifier, e set composition locals, f set measure policy, g set compound key
 * hash, h the update run on each composition. The node is a uitree.UiNode: the measure policy tells
 * whether it is a column, row or box; the modifier gives it its state and handlers.
 */
public final class f_2 {
    public static final e_2 b = () -> new UiNode("layout");
    public static final d_2 d = (node, modifier) -> {
        Ui.setModifier((UiNode) node, modifier);
        return b2.m_2.a;
    };
    public static final d_2 e = (node, locals) -> b2.m_2.a;
    public static final d_2 f = (node, policy) -> {
        UiNode uiNode = (UiNode) node;
        uiNode.layout = policy;
        uiNode.role = policy instanceof LayoutRole ? ((LayoutRole) policy).role() : "layout";
        return b2.m_2.a;
    };
    public static final d_2 g = (node, hash) -> b2.m_2.a;
    public static final c_2 h = node -> b2.m_2.a;

    private f_2() {
    }
}
