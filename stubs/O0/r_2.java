package O0;

import java.util.List;

/**
 * Stand-in: the toolkit's SemanticsNode under its obfuscated name: d its configuration (d the
 * properties by key), d() the coordinator its bounds come from (or null), i(includeReplacedSemantics,
 * includeFakeNodes) its children, hidden whether it is hidden (see u_2.h). The stand-in toolkit builds
 * its node tree from uitree.UiNode; nothing in it builds semantics nodes.
 */
public final class r_2 {
    public final Configuration d;
    public final boolean hidden;
    private final List<r_2> children;
    private final F0.u_2 coordinator;

    public r_2(Configuration config, List<r_2> children, F0.u_2 coordinator, boolean hidden) {
        this.d = config;
        this.children = children;
        this.coordinator = coordinator;
        this.hidden = hidden;
    }

    /** findCoordinatorToGetBounds */
    public F0.u_2 d() {
        return coordinator;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes) */
    public List<r_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    /** The toolkit's SemanticsConfiguration: d the properties by key (O0.y_2 to its value). */
    public static final class Configuration {
        public final k.H_2 d = new k.H_2();
    }
}
