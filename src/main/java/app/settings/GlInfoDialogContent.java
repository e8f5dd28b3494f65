/*
 * Shows or hides a copy control based on one text state. h reads versionState, derives a
 * visibility flag and passes it to m.A_2.d, along with content built by a0.j_2.d around a
 * SettingsCardContent of the same kind. The context, owner and versionState given here go
 * unchanged into that SettingsCardContent, so kind 0 leads to its button branch and kind 1 to its
 * card branch.
 */
package app.settings;

import app.about.SetupViewModel;
import android.content.Context;

public final class GlInfoDialogContent implements o2.e_2 {
    public final int kind;
    public final Context context;
    public final SetupViewModel owner;
    public final Q.Q0_2 versionState;

    public GlInfoDialogContent(Q.Y_2 mutableState, Context context, SetupViewModel setupViewModel, int i) {
        this.kind = i;
        this.versionState = mutableState;
        this.context = context;
        this.owner = setupViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object invoke;
        switch (this.kind) {
            case 0:
                Q.G_2 composer = (Q.G_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The value must be null or a String; any other type throws ClassCastException
                    // at the cast below.
                    Object value = this.versionState.getValue();
                    // The flag is true only when the value is non-null and x2.c_2.r returns false
                    // for it; a null value short-circuits to false without calling r.
                    m.A_2.d(!(value == null || x2.c_2.r((String) value)), null, m.Q_2.c(null, 3).a(m.Q_2.e(null, 0.8f, 5)), m.Q_2.d(null, 3).a(m.Q_2.f(null, 5)), null, a0.j_2.d(-1982515589, new SettingsCardContent(this.context, this.owner, this.versionState, 0), composer), composer, 200064);
                } else {
                    composer.R();
                }
                invoke = b2.m_2.a;
                break;
            default:
                Q.G_2 composer2 = (Q.G_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object value2 = this.versionState.getValue();
                    m.A_2.d(!(value2 == null || x2.c_2.r((String) value2)), null, m.Q_2.c(null, 3).a(m.Q_2.e(null, 0.8f, 5)), m.Q_2.d(null, 3).a(m.Q_2.f(null, 5)), null, a0.j_2.d(1814035962, new SettingsCardContent(this.context, this.owner, this.versionState, 1), composer2), composer2, 200064);
                } else {
                    composer2.R();
                }
                invoke = b2.m_2.a;
                break;
        }
        return invoke;
    }
}
