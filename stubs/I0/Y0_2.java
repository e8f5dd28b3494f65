package I0;

/** Stand-in: the toolkit's WindowRecomposer helpers under their obfuscated name; a reads a view's composition context tag. */
public final class Y0_2 {
    private Y0_2() {
    }

    /** The composition context (a recomposer) a view carries in its tag, or null. */
    public static Object a(android.view.View view) {
        return view.getTag(2131034155);
    }
}
