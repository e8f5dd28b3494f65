package p;

/**
 * Stand-in: a foundation modifier node under its obfuscated name whose y delegate a library lambda
 * asks for a value by index (U0); nothing is laid out in the stand-in toolkit, so there is none.
 */
public class L_2 {
    public final Delegate y = new Delegate();

    public static class Delegate {
        public Object U0(int index) {
            return null;
        }
    }
}
