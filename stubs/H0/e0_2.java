package H0;

/** Stand-in: a layout node's NodeChain under its obfuscated name: f its head node, e its tail node. */
public class e0_2 {
    public g0.n_2 f;
    public g0.n_2 e;
}
