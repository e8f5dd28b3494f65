package modifier;

/** Stand-in: a readable name of Alignment.Vertical (the one class is g0.f_2). */
public interface VerticalAlignment {
}
