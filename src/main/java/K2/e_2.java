package K2;

import M.X1_2;

/**
 * A device-info row's value (the app's own lambda under a library package's obfuscated name, kind 3):
 * the value while it is available, else the unknown text (2131296307), cross-faded on that flag.
 */
public final class e_2 implements o2.f_2 {
    public final int kind;
    public final String value;

    public e_2(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object available, Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        String text = Boolean.TRUE.equals(available) && this.value != null ? this.value : a.a_2.U(2131296307, composer);
        X1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return b2.m_2.a;
    }
}
