package runtime;

/** Stand-in: a readable name of a CompositionLocal (the one class is Q.R0_2). */
public interface CompositionLocal {
}
