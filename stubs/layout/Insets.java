package layout;

/** Stand-in: a readable name of PaddingValues (the one type is u.i0_2). */
public interface Insets {
}
