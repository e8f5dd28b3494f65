package B0;

/** Stand-in: a toolkit node under its obfuscated name that holds an Animatable (c). */
public class A_2 {
    public n.d_2 c;
}
