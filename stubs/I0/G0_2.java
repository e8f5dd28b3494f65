package I0;

/** Stand-in: the toolkit's SoftwareKeyboardController under its obfuscated name; a hides the keyboard. */
public interface G0_2 {
    void a();
}
