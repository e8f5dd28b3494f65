package nodes;

/**
 * Stand-in: the node helpers under a readable name: currentValueOf a composition local's value at a
 * node. No node tree is attached to a composition in the stand-in toolkit, so it has none (null).
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static Object currentValueOf(Object node, Q.R0_2 local) {
        return null;
    }
}
