package styling;

/** Stand-in: a readable name of the toolkit's TextStyle (the one class is R0.V_2). */
public interface ModifierChain {
}
