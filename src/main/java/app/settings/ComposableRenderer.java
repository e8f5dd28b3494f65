/*
 * Invoked through h(composer, changed), renders content for the captured OneShotSender, and every
 * branch returns b2.m_2.a. The two constructors store the same two fields; the second one drops
 * its middle int. Kinds 0 and 1 use the changed flags to choose between emitting content and
 * calling composer.R(). Kinds 2, 3 and default hand off to another composable with Q.p_2.B(1) as
 * its flags.
 */
package app.settings;

import M.X1_2;
import java.util.Arrays;
import app.prefs.ui.ListItemSection;
import app.about.OneShotSender;

/**
 * Content chosen by kind for a OneShotSender. Kind 0 passes a kind-1 BooleanCallback (sends false)
 * to M.l_2.i, kind 1 lays out the sender's tag, kind 2 draws the countdown dialog, and any other
 * kind draws a one-shot section.
 */
public final class ComposableRenderer implements o2.e_2 {
    public final int kind;
    public final OneShotSender item;

    public ComposableRenderer(OneShotSender oneShotSender, int kind) {
        this.kind = kind;
        this.item = oneShotSender;
    }

    public ComposableRenderer(OneShotSender oneShotSender, int ignored, int kind) {
        this.kind = kind;
        this.item = oneShotSender;
    }

    @Override // o2.e_2
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        OneShotSender oneShotSender = this.item;
        boolean fallback = false;
        Q.c_2 emptyComposerSlot = Q.j_2.a;
        b2.m_2 unit = b2.m_2.a;
        switch (kind) {
            case 0:
                Q.G_2 composer = (Q.G_2) composerArg;
                int intValue = (Integer) changedArg;
                // The second argument is true unless the low two bits of changed equal 2. Changed
                // 2 gives 2 & 3 = 2, so false, while 0, 1 or 3 give true. The fallback local is
                // only ever false, so this ternary matches the plain comparison used in kind 1.
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    boolean changed = composer.h(oneShotSender);
                    Object rememberedValue = composer.L();
                    // The callback is rebuilt and stored with h0 only when composer.h reports a
                    // different sender or the slot still holds emptyComposerSlot. Otherwise the
                    // stored instance is reused, so its identity stays stable across calls.
                    if (changed || rememberedValue == emptyComposerSlot) {
                        rememberedValue = new BooleanCallback(oneShotSender, 1);
                        composer.h0(rememberedValue);
                    }
                    M.l_2.i((o2.a_2) rememberedValue, null, false, null, null, null, SettingsScreenKt.DefaultLabelContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                String text = oneShotSender.message;
                Q.G_2 composer2 = (Q.G_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    g0.o_2 scrollModifier = p.o_2.o(g0.l_2.a, p.o_2.n(composer2), true);
                    u.s_2 measurePolicy = u.q_2.a(u.h_2.c, g0.b_2.p, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T_3);
                    Q.l0_2 localMap = composer2.l();
                    g0.o_2 materializedModifier = g0.a_2.c(composer2, scrollModifier);
                    H0.g_2.b.getClass();
                    H0.e_2 factory = H0.f_2.b;
                    composer2.a0();
                    // composer2.S selects between passing factory to k and calling k0. Either way,
                    // the Q.p_2.A and w calls that follow run in one fixed order, writing
                    // measurePolicy, localMap, hashCode and materializedModifier under their
                    // H0.f_2 keys.
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.k0();
                    }
                    Q.p_2.A(composer2, measurePolicy, H0.f_2.f);
                    Q.p_2.A(composer2, localMap, H0.f_2.e);
                    Q.p_2.A(composer2, hashCode, H0.f_2.g);
                    Q.p_2.w(composer2, H0.f_2.h);
                    Q.p_2.A(composer2, materializedModifier, H0.f_2.d);
                    // When the sender reports an error, the message is drawn from a value built with the
                    // current error color; otherwise the message is drawn as plain text.
                    if (oneShotSender.hasAction) {
                        composer2.X(545863212);
                        long errorColor = ((M.w_2) composer2.j(M.x_2.a)).w;
                        // Both the text and the error color take part in the change check. They
                        // are joined with the non-short-circuit |, so both checks run, and a
                        // change in either one rebuilds the remembered value.
                        boolean changed2 = composer2.f(text) | composer2.e(errorColor);
                        Object rememberedValue2 = composer2.L();
                        if (changed2 || rememberedValue2 == emptyComposerSlot) {
                            // Only the low 24 bits of n0.w_2.z(errorColor) are kept and
                            // zero-padded to six hex digits. For example, a result of 0xFF123456
                            // yields "#123456".
                            String hexColor = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(0xffffff & n0.w_2.z(errorColor))}, 1));
                            int ignored = R0.h_2.h;
                            rememberedValue2 = R0.s_2.g(x2.j_2.k(text, "@colorError", hexColor));
                            composer2.h0(rememberedValue2);
                        }
                        X1_2.c((R0.h_2) rememberedValue2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 524286);
                        composer2.p(false);
                    } else {
                        composer2.X(545989258);
                        X1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                Q.G_2 composer3 = (Q.G_2) composerArg;
                ((Integer) changedArg).intValue();
                SettingsComponents.countdownDialog(oneShotSender, composer3, Q.p_2.B(1));
                return unit;
            case 3:
                Q.G_2 composer4 = (Q.G_2) composerArg;
                ((Integer) changedArg).intValue();
                ListItemSection.oneShotSection(oneShotSender, composer4, Q.p_2.B(1));
                return unit;
            default:
                Q.G_2 composer5 = (Q.G_2) composerArg;
                ((Integer) changedArg).intValue();
                ListItemSection.oneShotSection(oneShotSender, composer5, Q.p_2.B(1));
                return unit;
        }
    }
}
