package O0;

/**
 * Stand-in: the toolkit's ScrollAxisRange under its obfuscated name: a the current value, b the
 * largest value (both read through a function), c whether scrolling is reversed.
 */
public final class k_2 {
    public final o2.a_2 a;
    public final o2.a_2 b;
    public final boolean c;

    public k_2(o2.a_2 value, o2.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
