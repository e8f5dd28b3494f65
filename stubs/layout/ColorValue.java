package layout;

/** Stand-in: a readable name of a fill modifier (the one class is u.A_2). */
public interface ColorValue extends g0.o_2 {
}
