/*
 * Emits the body text of one group as a single styled text call. g casts its arguments to the
 * group scope, the composer and a flag word, resolves titleRes to a string through a.a_2.U, and
 * draws it with padding, style and color read from the composer. Kind 0 uses the M text and theme
 * values with padding 20 by 14, and any other kind uses the K2 and O2 ones with padding 16 by 12.
 */
package app.settings;

import M.X1_2;
import M.c2_2;
import M.d2_2;

public final class GroupContentLambda2 implements o2.f_2 {

    /**
     * 0 selects the M variant; every other value selects the K2/O2 variant.
     */
    public final /* synthetic */ int kind;

    public final /* synthetic */ int titleRes;


    public /* synthetic */ GroupContentLambda2(int titleResId, int kindValue) {
        kind = kindValue;
        titleRes = titleResId;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                u.t_2 groupScope = (u.t_2) arg1;
                Q.G_2 composer = (Q.G_2) arg2;
                int i = (Integer) arg3;
                p2.j_2.f(groupScope, "$this$PreferenceGroup");
                // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as with i =
                // 16. In that case composer.R runs and no text is drawn.
                if (composer.O(i & 1, (i & 17) != 16)) {
                    String title = a.a_2.U(titleRes, composer);
                    R0.V_2 textStyle = ((c2_2) composer.j(d2_2.a)).k;
                    long color = ((M.w_2) composer.j(M.x_2.a)).s;
                    X1_2.b(title, u.b_2.t(g0.l_2.a, 20, 14), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }
            default: {
                u.t_2 groupScope = (u.t_2) arg1;
                Q.G_2 composer = (Q.G_2) arg2;
                int i = (Integer) arg3;
                p2.j_2.f(groupScope, "$this$MiuixGroup");
                if (composer.O(i & 1, (i & 17) != 16)) {
                    String title = a.a_2.U(titleRes, composer);
                    R0.V_2 textStyle = ((O2.j_2) composer.j(O2.k_2.a)).b();
                    long color = ((O2.b_2) composer.j(O2.c_2.a)).j();
                    K2.l_2.v(title, u.b_2.t(g0.l_2.a, 16, 12), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }
        }
    }
}
