package theme;

/** Stand-in: a readable name of Material 3's Typography (the one class is M.c2_2): titleLarge. */
public interface TextStyles {
    R0.V_2 titleLarge();
}
