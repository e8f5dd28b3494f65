package material;

/** Stand-in: the data a Material button slot shows, under a readable name (only passed on). */
public interface ButtonData {
}
