package b;

/** Stand-in: androidx.activity's OnBackPressedDispatcher under its obfuscated name (only passed on). */
public interface y_2 {
}
