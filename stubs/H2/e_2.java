package H2;

/** Stand-in: kotlinx-coroutines' select implementation under its obfuscated name: g selects the clause with a result. */
public interface e_2 extends f_2 {
    void g(Object clause, Object result);
}
