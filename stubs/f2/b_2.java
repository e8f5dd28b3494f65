package f2;

/**
 * Stand-in: kotlin.coroutines' CombinedContext under its obfuscated name: the context left with
 * element added to it (the constructor takes the element first); each call hands on to the real
 * combination.
 */
public final class b_2 extends h_2.Delegate {
    public b_2(h_2 element, h_2 left) {
        super(left.plus(element));
    }
}
