package F0;

/**
 * Stand-in: the toolkit's Placeable.PlacementScope under its obfuscated name: i places a placeable at
 * a packed IntOffset, j at x and y. Nothing is placed in the stand-in toolkit.
 */
public abstract class e0_2 implements d1.c_2, layout.PlacementScope {
    protected e0_2() {
    }

    /** Places placeable at the position (no placement happens here). */
    protected abstract void place(f0_2 placeable, int x, int y);

    /** place(placeable, position) */
    public static void i(e0_2 scope, f0_2 placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position);
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock, mask): placed as it is (no layer is drawn here). */
    public static void o(e0_2 scope, f0_2 placeable, int x, int y, o2.c_2 layerBlock, int mask) {
        scope.place(placeable, x, y);
    }

    /** place(placeable, x, y) */
    public static void j(e0_2 scope, f0_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** The placement's density (nothing is placed here, so pixels are dp). */
    @Override
    public float b() {
        return 1.0F;
    }

    /** placeRelative(placeable, x, y, zIndex) */
    public final void g(f0_2 placeable, int x, int y, float zIndex) {
        place(placeable, x, y);
    }
}
