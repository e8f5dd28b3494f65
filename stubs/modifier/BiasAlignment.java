package modifier;

/** Stand-in: a readable name of BiasAlignment (the one class is g0.g_2). */
public interface BiasAlignment {
}
