package R0;

import M.X1_2;
import app.shared.AboutItem;
import app.shared.AboutItems;

/**
 * The settings pages' dialog slots (the app's own lambdas under a library package's obfuscated name;
 * SettingsScreenKt builds one a0.e_2 for each kind): 20 the privacy dialog's title, 21 its text (the
 * header, one titled paragraph for each privacy section, the footer), 22 the access-method picker's
 * title, 23 the reset dialog's title, 24 the notice's busy indicator, 25 the benchmark result's
 * title, 26 the ANGLE-source prompt's title, 27 the running benchmark's busy indicator, 28 its title.
 */
public final class H_2 implements o2.e_2 {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    private static void text(String text, Q.G_2 composer) {
        X1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return b2.m_2.a;
        }
        switch (this.kind) {
            case 20:
                text(a.a_2.U(2131296321, composer), composer);
                break;
            case 21:
                text(a.a_2.U(2131296497, composer), composer);
                for (Object entry : AboutItems.items) {
                    AboutItem item = (AboutItem) entry;
                    composer.V(-1368221, item);
                    text(a.a_2.U(item.titleRes, composer), composer);
                    text(a.a_2.U(item.textRes, composer), composer);
                    composer.p(false);
                }
                text(a.a_2.U(2131296493, composer), composer);
                break;
            case 22:
                text(a.a_2.U(2131296558, composer), composer);
                break;
            case 23:
                text(a.a_2.U(2131296453, composer), composer);
                break;
            case 25:
                text(a.a_2.U(2131296439, composer), composer);
                break;
            case 26:
                text(a.a_2.U(2131296463, composer), composer);
                break;
            case 28:
                text(a.a_2.U(2131296439, composer), composer);
                break;
            default:
                M.y0_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                break;
        }
        return b2.m_2.a;
    }
}
