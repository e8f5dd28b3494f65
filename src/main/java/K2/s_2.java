package K2;

import M.X1_2;

/**
 * The settings pages' shared composable holders (the app's own lambdas under a library package's
 * obfuscated name; SettingsScreenKt builds one a0.e_2 for each kind): button labels and icons.
 * 9 the countdown dialog's cancel label, 10 to 15 the labels of SectionContent's dialog buttons
 * (cancel, cancel, accept, decline, cancel, cancel), 16 the settings gate's grant button, 17 the copy
 * icon, 18 the add icon, 19 and 20 the multidraw reset buttons' labels, 21 the bench result's dismiss
 * label, 22 the ANGLE-source prompt's continue label, 23 its cancel label, 24 the GL-info card's test
 * button label.
 */
public final class s_2 implements o2.e_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    private static void label(int id, Q.G_2 composer) {
        X1_2.b(a.a_2.U(id, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void icon(String description, Q.G_2 composer) {
        M.Q_2.a(null, description, null, 0L, composer, 0, 12);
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
            case 12:
                label(2131296492, composer);
                break;
            case 13:
                label(2131296491, composer);
                break;
            case 11:
                label(2131296292, composer);
                break;
            case 16:
                label(2131296296, composer);
                break;
            case 17:
                icon(((android.content.Context) composer.j(I0.J_2.b)).getString(android.R.string.copy), composer);
                break;
            case 18:
                icon(a.a_2.U(com.evlevio.plugin.fenvito.R.string.action_add, composer), composer);
                break;
            case 19:
            case 20:
                label(2131296446, composer);
                break;
            case 21:
                label(2131296412, composer);
                break;
            case 22:
                label(2131296296, composer);
                break;
            case 24:
                label(2131296435, composer);
                break;
            default:
                label(2131296292, composer);
                break;
        }
        return b2.m_2.a;
    }
}
