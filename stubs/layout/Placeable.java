package layout;

/** Stand-in: a readable name of the toolkit's Placeable (F0.f0_2 implements this). */
public interface Placeable {
}
