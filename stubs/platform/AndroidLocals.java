package platform;

/** Stand-in: readable names of the platform's composition locals (I0.J_2). */
public final class AndroidLocals {
    public static final Q.R0_2 configuration = I0.J_2.a;
    public static final Q.R0_2 CONTEXT = I0.J_2.b;

    private AndroidLocals() {
    }
}
