package runtime;

/** Stand-in: a readable name of the composition-local map a node is given (the one class is Q.l0_2). */
public interface LocalValues {
}
