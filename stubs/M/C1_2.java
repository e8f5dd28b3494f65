package M;

/**
 * Stand-in: Material's SnackbarData as the snackbar host's timeout lambda reads it, under its obfuscated
 * name: a its visuals (b the action label, c the duration), b the continuation its result resumes.
 */
public interface C1_2 {
    Visuals getA();

    z2.h_2 getB();

    /** SnackbarVisuals: b the action label (or null), c the duration. */
    interface Visuals {
        String getB();

        Duration getC();
    }

    /** SnackbarDuration */
    enum Duration {
        Short,
        Long,
        Indefinite
    }
}
