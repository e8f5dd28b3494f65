/*
 * Holds two unrelated group bodies, selected by which constructor ran. Mode 0 draws three value
 * rows for MGConfig's angle, noError and depthClearFix, whose clicks go to B.h_2 actions bound to
 * dialogState, plus a checkbox for fsr1 wired to SetupViewModel.setFsr1. Mode 1 asks its config
 * callback for a label and forwards it, together with the group and onSelect callbacks, to
 * q.b_2.a.l. The four Object fields are cast back to the types their constructor stored, so each
 * constructor must stay paired with its branch of g.
 */
package app.settings;

import android.content.Context;

public final class PreferenceGroupContent implements o2.f_2 {
    public final int mode;
    public final Object config;
    public final Object scope;
    public final Object group;
    public final Object onSelect;

    public PreferenceGroupContent(app.shadercache.MGConfig config, Context context, app.about.SetupViewModel viewModel, Q.Y_2 dialogState) {
        this.mode = 0;
        this.config = config;
        this.scope = context;
        this.group = viewModel;
        this.onSelect = dialogState;
    }

    public PreferenceGroupContent(o2.e_2 config, q.d_2 d, o2.f_2 group, o2.a_2 onSelect) {
        this.mode = 1;
        this.config = config;
        this.scope = d;
        this.group = group;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String string;
        int i = this.mode;
        // obj3 is unboxed before the switch, so both modes need a Number there.
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                boolean fsr1Enabled = true;
                u.t_2 t_ = (u.t_2) obj;
                Q.G_2 composer$ = (Q.G_2) obj2;
                p2.j_2.f(t_, "$this$PreferenceGroup");
                // Mode 0 never folds the receiver into intValue, so its test uses mask 17 against
                // 16 instead of 19 against 18.
                if (composer$.O(intValue & 1, (intValue & 17) != 16)) {
                    app.shadercache.MGConfig mgConfig = (app.shadercache.MGConfig) this.config;
                    Context context = (Context) this.scope;
                    Q.Y_2 dialogState = (Q.Y_2) this.onSelect;
                    string = a.a_2.U(2131296463, composer$);
                    String primaryValue = mgConfig.angle.label(context).toString();
                    Object obj6 = composer$.L();
                    Q.c_2 empty = Q.j_2.a;
                    // Each row's click action is created only while its slot is empty, so it keeps
                    // the first dialogState it saw. The three rows differ only in the
                    // B.h_2 codes 11, 13 and 18.
                    if (obj6 == empty) {
                        obj6 = new B.h_2(11, dialogState);
                        composer$.h0(obj6);
                    }
                    SettingsComponents.valuePreferenceRow(string, primaryValue, false, 0L, null, (o2.a_2) obj6, composer$, 196608, 28);
                    String string2 = a.a_2.U(2131296485, composer$);
                    String secondaryValue = mgConfig.noError.label(context).toString();
                    Object obj7 = composer$.L();
                    if (obj7 == empty) {
                        obj7 = new B.h_2(13, dialogState);
                        composer$.h0(obj7);
                    }
                    SettingsComponents.valuePreferenceRow(string2, secondaryValue, false, 0L, null, (o2.a_2) obj7, composer$, 196608, 28);
                    String string3 = a.a_2.U(2131296464, composer$);
                    String tertiaryValue = mgConfig.depthClearFix.label(context).toString();
                    Object obj8 = composer$.L();
                    if (obj8 == empty) {
                        obj8 = new B.h_2(18, dialogState);
                        composer$.h0(obj8);
                    }
                    SettingsComponents.valuePreferenceRow(string3, tertiaryValue, false, 0L, null, (o2.a_2) obj8, composer$, 196608, 28);
                    String string4 = a.a_2.U(2131296473, composer$);
                    // fsr1Enabled starts true and turns false only for Fsr1Mode.Disabled, so any
                    // other Fsr1Mode shows the box checked.
                    if (mgConfig.fsr1 == app.shadercache.Fsr1Mode.Disabled) {
                        fsr1Enabled = false;
                    }
                    app.about.SetupViewModel e = (app.about.SetupViewModel) this.group;
                    // Unlike the row actions, the setFsr1 reference is rebuilt whenever composer.h
                    // reports the view model changed, so a new SetupViewModel gets a fresh
                    // reference.
                    boolean changed = composer$.h(e);
                    Object obj9 = composer$.L();
                    if (changed || obj9 == empty) {
                        // The descriptor setFsr1(Z)V names a method that takes a boolean, which
                        // matches the checkbox's o2.c_2 callback that receives the new checked
                        // value.
                        H.f_2 reference = new H.f_2(1, e, app.about.SetupViewModel.class, "setFsr1", "setFsr1(Z)V", 0, 0, 8);
                        composer$.h0(reference);
                        obj9 = reference;
                    }
                    SettingsComponents.checkboxRow(string4, fsr1Enabled, (o2.c_2) (p2.h_2) obj9, null, false, composer$, 0, 24);
                } else {
                    composer$.R();
                }
                return b2.m_2.a;
            default:
                q.c_2 itemScope = (q.c_2) obj;
                Q.G_2 composer = (Q.G_2) obj2;
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // The label is produced by calling the stored callback with the composer and 0
                    // each time the body runs, so it is not captured once.
                    string = (String) ((o2.e_2) this.config).h(composer, 0);
                    String it = string;
                    if (x2.c_2.r(string)) {
                        t.a_2.c("Label must not be blank");
                    }
                    q.d_2 d_2 = (q.d_2) this.scope;
                    // Calling getClass dereferences scope, so a null scope fails here, before
                    // q.b_2.a.l is reached.
                    d_2.getClass();
                    Boolean selected = Boolean.TRUE;
                    // The shift by 9 moves intValue's bits 1 to 3 into bits 10 to 12, which is
                    // mask 7168. For example, 4 becomes 2048.
                    Integer i3 = intValue << 9 & 7168;
                    Object obj10 = this.group;
                    Object obj11 = this.onSelect;
                    q.b_2.a.l(it, selected, itemScope, (o2.f_2) obj10, (o2.a_2) obj11, composer, i3);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
        }
    }
}
