/*
 * Wraps an int divisor and a kind code as a one-argument function. For kinds 0 to 3, j divides an
 * Integer by the divisor. For any other kind, including the 4 set by the second constructor, it
 * casts the argument to x.L_2, runs the e0.r_2 calls and returns b2.m_2.a.
 */
package app.settings;

public final class IntDivideFunction implements o2.c_2 {
    public final int divisor;
    public final int kind;

    public IntDivideFunction(int divisor, int kind) {
        this.kind = kind;
        this.divisor = divisor;
    }

    @Override
    public final Object j(Object obj) {
        b2.m_2 unit = b2.m_2.a;
        switch (this.kind) {
            case 0:
                // Java int division truncates toward zero, so 7 gives 3 and -7 gives -3 with
                // divisor 2, and a divisor of 0 throws ArithmeticException.
                return Integer.valueOf(((Integer) obj).intValue() / this.divisor);
            case 1:
                return Integer.valueOf(((Integer) obj).intValue() / this.divisor);
            case 2:
                return Integer.valueOf(((Integer) obj).intValue() / this.divisor);
            case 3:
                return Integer.valueOf(((Integer) obj).intValue() / this.divisor);
            default:
                x.L_2 receiver = (x.L_2) obj;
                e0.f_2 current = e0.r_2.e();
                o2.c_2 callback = current != null ? current.e() : null;
                e0.r_2.k(current, e0.r_2.h(current), callback);
                receiver.getClass();
                return unit;
        }
    }

    public IntDivideFunction(w.s_2 marker, int divisor) {
        this.kind = 4;
        this.divisor = divisor;
    }
}
