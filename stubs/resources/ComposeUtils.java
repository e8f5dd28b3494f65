/*
 * Each method passes the id and composer on to a.a_2; string is another name for stringResource.
 */
package resources;

/** Stand-in: the readable name of stringResource (a.a_2.U). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, Object composer) {
        return a.a_2.U(id, composer);
    }

    public static String string(int id, Object composer) {
        return a.a_2.U(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return a.a_2.V(id, formatArgs, composer);
    }
}
