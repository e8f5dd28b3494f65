package layout;

/**
 * Stand-in: a readable name of the toolkit's Placeable.PlacementScope (F0.e0_2 implements this); place
 * hands on to F0.e0_2.j. Nothing is placed in the stand-in toolkit.
 */
public interface PlacementScope {
    /** place(placeable, x, y) */
    static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        F0.e0_2.j((F0.e0_2) scope, (F0.f0_2) placeable, x, y);
    }
}
