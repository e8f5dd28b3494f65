package resources;

/** Stand-in: the readable name of stringResource (a.a_2.U). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, Object composer) {
        return a.a_2.U(id, composer);
    }
}
