package K;

/** Stand-in: the text toolkit's Selectable under its obfuscated name: e its text, c_3 its layout provider. */
public interface r_2 {
    Object e();

    o2.a_2 getC_3();

    /** selectableId (0: no selectable registers in the stand-in toolkit). */
    default long getA() {
        return 0L;
    }
}
