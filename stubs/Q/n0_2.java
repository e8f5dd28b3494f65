package Q;

/** Stand-in: the runtime's ProduceStateScope (a state a coroutine produces) under its obfuscated name. */
public interface n0_2 {
}
