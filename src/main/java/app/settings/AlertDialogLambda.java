package app.settings;

import animation.EnterSpec;
import animation.Transitions;
import animation.VisibilityHost;
import app.about.InfoSection;
import app.about.SetupViewModel;
import common.VoidResult;
import functions.OneArgAction;
import functions.TwoArgAction;
import lambdas.ComposableLambdaFactory;
import lambdas.SnapshotState;
import runtime.Composer;
import runtime.ComposerIntrinsics;
import runtime.ComposerSentinel;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.MutableState2;
import support.ComposeUtils;
import text.DeferredCallback;
import ui.theme.ColorScheme;
import ui.theme.TypographyTokens;

/**
 * Kinds 0 and 1 show an ItemActionLambda inside animated visibility. Kind 2, and any other kind,
 * applies the theme.
 */
public final class AlertDialogLambda
implements TwoArgAction {
    public final int kind;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind is always 2 here and n is ignored, so this constructor only feeds the default branch.
     */
    public AlertDialogLambda(ColorScheme colorScheme, TypographyTokens typographyTokens, boolean bl, SnapshotState snapshotState, int n) {
        this.kind = 2;
        this.first = colorScheme;
        this.second = typographyTokens;
        this.enabled = bl;
        this.third = snapshotState;
    }

    /**
     * Pass kind 0 or 1. Any other kind reaches the default branch, whose cast of first to
     * ColorScheme throws.
     */
    public AlertDialogLambda(boolean bl, MutableState2 mutableState2, SetupViewModel setupViewModel, MutableState mutableState, int n) {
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
                MutableState selected = (MutableState2)this.first;
                SetupViewModel setupViewModel = (SetupViewModel)this.second;
                MutableState mutableState = (MutableState)this.third;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    // Visible only when no InfoSection is selected and enabled is false.
                    boolean visible = (InfoSection)selected.getValue() == null && !this.enabled;
                    // The enter and exit callbacks occupy two consecutive remembered slots read in
                    // this order. Inserting another remember between them, or reordering them,
                    // would mix them up on recomposition. Each is created once, while its slot
                    // still holds the empty sentinel.
                    Object enterCallback = composer.rememberedValue();
                    ComposerSentinel empty = EmptyComposerSlot.VALUE;
                    if (enterCallback == empty) {
                        enterCallback = new DeferredCallback(11);
                        composer.updateRememberedValue(enterCallback);
                    }
                    EnterSpec enter = Transitions.enter((OneArgAction)enterCallback).plus(Transitions.enterDefault(null, 3));
                    Object exitCallback = composer.rememberedValue();
                    if (exitCallback == empty) {
                        exitCallback = new DeferredCallback(11);
                        composer.updateRememberedValue(exitCallback);
                    }
                    // Kinds 0 and 1 differ only in the composable key and the ItemActionLambda
                    // kind (0 here, 5 in kind 1).
                    VisibilityHost.animatedVisibility(visible, null, enter, Transitions.exit((OneArgAction)exitCallback).plus(Transitions.exitDefault(null, 3)), null,
                            ComposableLambdaFactory.create(-854484863, new ItemActionLambda(0, mutableState, setupViewModel), composer), composer, 200064);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                MutableState selected = (MutableState2)this.first;
                SetupViewModel setupViewModel = (SetupViewModel)this.second;
                MutableState mutableState = (MutableState)this.third;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    boolean visible = (InfoSection)selected.getValue() == null && !this.enabled;
                    Object enterCallback = composer.rememberedValue();
                    ComposerSentinel empty = EmptyComposerSlot.VALUE;
                    if (enterCallback == empty) {
                        enterCallback = new DeferredCallback(11);
                        composer.updateRememberedValue(enterCallback);
                    }
                    EnterSpec enter = Transitions.enter((OneArgAction)enterCallback).plus(Transitions.enterDefault(null, 3));
                    Object exitCallback = composer.rememberedValue();
                    if (exitCallback == empty) {
                        exitCallback = new DeferredCallback(11);
                        composer.updateRememberedValue(exitCallback);
                    }
                    VisibilityHost.animatedVisibility(visible, null, enter, Transitions.exit((OneArgAction)exitCallback).plus(Transitions.exitDefault(null, 3)), null,
                            ComposableLambdaFactory.create(2077924030, new ItemActionLambda(5, mutableState, setupViewModel), composer), composer, 200064);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                ColorScheme colorScheme = (ColorScheme)this.first;
                TypographyTokens typographyTokens = (TypographyTokens)this.second;
                SnapshotState snapshotState = (SnapshotState)this.third;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // The caller's changed int is unboxed only to check it for null and is not
                // forwarded. Fixed flags from changedFlags(3073) are passed instead.
                int flags = ComposerIntrinsics.changedFlags(3073);
                ComposeUtils.applyTheme(colorScheme, typographyTokens, this.enabled, snapshotState, composer, flags);
                return VoidResult.INSTANCE;
            }
        }
    }
}
