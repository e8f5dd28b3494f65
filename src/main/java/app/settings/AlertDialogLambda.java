/*
 * Wraps three composable bodies behind one two-argument callback, picked by kind. Kinds 0 and 1
 * work out visibility from a selection state and the enabled flag, and remember an enter callback
 * and an exit callback in the composer's slots. They then hand a SettingsContentLambda, built from
 * the view model and a second state, to the animated-visibility call. Every other kind passes a
 * colour scheme, typography, the enabled flag and a snapshot state to ComposeUtils.applyTheme.
 */
package app.settings;

import app.about.InfoSection;
import app.about.SetupViewModel;
import common.VoidResult;
import functions.OneArgAction;
import functions.TwoArgAction;
import lambdas.ComposableLambdaFactory;
import runtime.Composer;
import runtime.ComposerIntrinsics;
import runtime.EmptyComposerSlot;
import support.ComposeUtils;
import ui.theme.ColorScheme;
import ui.theme.TypographyTokens;

/**
 * Kinds 0 and 1 show a SettingsContentLambda bottom bar inside animated visibility. Kind 2, and any other kind,
 * applies the theme.
 */
public final class AlertDialogLambda
implements TwoArgAction {
    /**
     * Selects the branch in invoke. The second constructor sets it from its argument; the first
     * always sets it to 2.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * first, second and third hold different types per kind: a selection state, a SetupViewModel
     * and a second state for kinds 0 and 1, or a ColorScheme, TypographyTokens and snapshot state
     * otherwise. invoke casts them to match, so a kind that does not fit the constructor used
     * fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Theme variant: the trailing int is ignored and kind is always 2.
     */
    public AlertDialogLambda(ColorScheme colorScheme, TypographyTokens typographyTokens, boolean bl, a0.e_2 snapshotState, int n) {
        this.kind = 2;
        this.first = colorScheme;
        this.second = typographyTokens;
        this.enabled = bl;
        this.third = snapshotState;
    }

    /**
     * kind is stored as given, but only 0 and 1 suit these fields; any other value falls into the
     * theme branch and its casts.
     */
    public AlertDialogLambda(boolean bl, Q.Y_2 mutableState2, SetupViewModel setupViewModel, Q.Q0_2 mutableState, int n) {
        this.kind = n;
        this.enabled = bl;
        this.first = mutableState2;
        this.second = setupViewModel;
        this.third = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Q.Q0_2 selected = (Q.Y_2)this.first;
                SetupViewModel setupViewModel = (SetupViewModel)this.second;
                Q.Q0_2 mutableState = (Q.Q0_2)this.third;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                // The second argument is false only when the low two bits of n are exactly 2: n =
                // 2 gives false, while n = 0 or n = 3 gives true. When shouldCompose returns
                // false, the group is skipped.
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    // The bar is visible only while no InfoSection is selected and enabled is
                    // false.
                    boolean visible = (InfoSection)selected.getValue() == null && !this.enabled;
                    Object enterCallback = composer.rememberedValue();
                    Object empty = EmptyComposerSlot.VALUE;
                    // On first composition the slot holds EmptyComposerSlot.VALUE, so a new
                    // callback is stored; later compositions read the stored one back. The two
                    // rememberedValue calls read consecutive slots, so their order must not
                    // change.
                    if (enterCallback == empty) {
                        enterCallback = new R0.I_2(11);
                        composer.updateRememberedValue(enterCallback);
                    }
                    m.W_2 enter = m.Q_2.j((o2.c_2)enterCallback).a(m.Q_2.c(null, 3));
                    Object exitCallback = composer.rememberedValue();
                    if (exitCallback == empty) {
                        exitCallback = new R0.I_2(11);
                        composer.updateRememberedValue(exitCallback);
                    }
                    // Same as kind 1 except for the group key and the SettingsContentLambda kind,
                    // which is 0 here and 5 there.
                    m.A_2.d(visible, null, enter, m.Q_2.k((o2.c_2)exitCallback).a(m.Q_2.d(null, 3)), null,
                            ComposableLambdaFactory.create(-854484863, new SettingsContentLambda(0, mutableState, setupViewModel), composer), (Q.G_2) composer, 200064);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                Q.Q0_2 selected = (Q.Y_2)this.first;
                SetupViewModel setupViewModel = (SetupViewModel)this.second;
                Q.Q0_2 mutableState = (Q.Q0_2)this.third;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    boolean visible = (InfoSection)selected.getValue() == null && !this.enabled;
                    Object enterCallback = composer.rememberedValue();
                    Object empty = EmptyComposerSlot.VALUE;
                    if (enterCallback == empty) {
                        enterCallback = new R0.I_2(11);
                        composer.updateRememberedValue(enterCallback);
                    }
                    m.W_2 enter = m.Q_2.j((o2.c_2)enterCallback).a(m.Q_2.c(null, 3));
                    Object exitCallback = composer.rememberedValue();
                    if (exitCallback == empty) {
                        exitCallback = new R0.I_2(11);
                        composer.updateRememberedValue(exitCallback);
                    }
                    m.A_2.d(visible, null, enter, m.Q_2.k((o2.c_2)exitCallback).a(m.Q_2.d(null, 3)), null,
                            ComposableLambdaFactory.create(2077924030, new SettingsContentLambda(5, mutableState, setupViewModel), composer), (Q.G_2) composer, 200064);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                ColorScheme colorScheme = (ColorScheme)this.first;
                TypographyTokens typographyTokens = (TypographyTokens)this.second;
                a0.e_2 snapshotState = (a0.e_2)this.third;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                int flags = ComposerIntrinsics.changedFlags(3073);
                ComposeUtils.applyTheme(colorScheme, typographyTokens, this.enabled, snapshotState, composer, flags);
                return VoidResult.INSTANCE;
            }
        }
    }
}
