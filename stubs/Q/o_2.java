package Q;

/** Stand-in: the runtime's composition as its read observer sees it, under its obfuscated name: z records a read. */
public interface o_2 {
    void z(Object value);
}
