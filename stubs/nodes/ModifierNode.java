package nodes;

/** Stand-in: the toolkit's Modifier.Node under a readable name (no node tree is built in the stand-in toolkit). */
public abstract class ModifierNode {
    protected ModifierNode() {
    }
}
