package T;

/**
 * Stand-in: the Compose runtime's slot-table reader under its obfuscated name, as the compiled code
 * walks it: v the current group, u the end of the current group's parent, M reposition to the parent
 * (up), y whether a group is a node, j skip the group (advance). The runtime's own class is internal;
 * nothing in this build implements this interface (composition runs inside the real runtime).
 */
public interface k_2 {
    int getV();

    int getU();

    void M();

    boolean y(int group);

    void j();
}
