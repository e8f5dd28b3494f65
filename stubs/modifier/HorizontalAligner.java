package modifier;

/**
 * Stand-in: a readable name of Alignment.Horizontal (the one class is g0.e_2): align places a width
 * in a space (the offset from the start).
 */
public interface HorizontalAligner {
    int align(int size, int space, d1.m_2 layoutDirection);
}
