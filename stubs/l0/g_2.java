package l0;

/** Stand-in: FocusEventModifierNode under its obfuscated name; A is onFocusEvent. */
public interface g_2 {
    void A(w_2 state);
}
