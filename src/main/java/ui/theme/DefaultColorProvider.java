/*
 * A shared o2.a_2 instance whose a() returns a new r_2 wrapping r_2.b on each call.
 */
package ui.theme;

import n0.r_2;

public final class DefaultColorProvider implements o2.a_2 {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    @Override
    public final Object a() {
        return new r_2(r_2.b);
    }
}
