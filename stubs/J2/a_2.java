package J2;

/** Stand-in: a holder of the second widget set's easing curves under its obfuscated name: a its standard ease (a cubic curve). */
public final class a_2 {
    public static final F0.B_2 a = new F0.B_2(0.25F, 0.1F, 0.25F, 1.0F);

    private a_2() {
    }
}
