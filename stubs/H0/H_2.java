package H0;

/** Stand-in: LayoutNode under its obfuscated name: H its node chain, u() its parent (none in the stand-in). */
public class H_2 {
    public final e0_2 H = new e0_2();

    public H_2 u() {
        return null;
    }
}
