/*
 * Draws one animated section keyed by the "gl-info" string, followed by a spacer. h reads the
 * enabled state and passes its Boolean to m.A_2.g, with content wrapped around a
 * BorrowStatusContent that receives label, owner, first and second. Kind 0 uses
 * BorrowStatusContent kind 0 and SettingsComponents.spacer; any other kind uses kind 1 and
 * PreferenceComposables.VerticalSpacer.
 */
package app.settings;

import app.about.SetupViewModel;
import app.prefs.ui.PreferenceComposables;

public final class GlInfoSectionContent implements o2.e_2 {
    public final int kind;
    public final Q.Q0_2 enabled;
    public final Q.Q0_2 label;
    public final SetupViewModel owner;
    public final Q.Q0_2 first;
    public final Q.Q0_2 second;

    public GlInfoSectionContent(Q.Y_2 mutableState, Q.Y_2 mutableState2, SetupViewModel setupViewModel, Q.Y_2 mutableState3, Q.Y_2 mutableState4, int i) {
        this.kind = i;
        this.enabled = mutableState;
        this.label = mutableState2;
        this.owner = setupViewModel;
        this.first = mutableState3;
        this.second = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object invoke;
        switch (this.kind) {
            case 0:
                Q.G_2 composer = (Q.G_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Q.Q0_2 mutableState = this.enabled;
                    Object value = mutableState.getValue();
                    // getClass() throws NullPointerException if the state holds null, and the cast
                    // below throws ClassCastException for a non-Boolean, so enabled must hold a
                    // Boolean whenever h draws.
                    value.getClass();
                    m.A_2.g(((Boolean) value).booleanValue(), null, null, "gl-info", a0.j_2.d(-289766701, new BorrowStatusContent(this.label, this.owner, this.first, this.second, 0), composer), composer, 27648, 6);
                    // The spacer is emitted after m.A_2.g whether the Boolean is true or false.
                    SettingsComponents.spacer(0, composer);
                } else {
                    composer.R();
                }
                invoke = b2.m_2.a;
                break;
            default:
                Q.G_2 composer2 = (Q.G_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Q.Q0_2 mutableState2 = this.enabled;
                    Object value2 = mutableState2.getValue();
                    value2.getClass();
                    m.A_2.g(((Boolean) value2).booleanValue(), null, null, "gl-info", a0.j_2.d(-132968878, new BorrowStatusContent(this.label, this.owner, this.first, this.second, 1), composer2), composer2, 27648, 6);
                    PreferenceComposables.VerticalSpacer(0, composer2);
                } else {
                    composer2.R();
                }
                invoke = b2.m_2.a;
                break;
        }
        return invoke;
    }
}
