/*
 * Supplies the body shown inside an animated-visibility scope for one settings item. Both kinds
 * remember a NavigateAction2 bound to the view model and item, and rebuild it when either changes.
 * Kind 0 passes the action with SettingsScreenKt.ErrorContent to M.l_2.g, and any other kind uses
 * it for a labelled ListItemHost text button. The actions of NavigateAction2 kinds 1 and 2 both
 * run the same SetupViewModel.update call for the item.
 */
package app.settings;

import app.about.SetupViewModel;
import app.shadercache.SettingsItem;
import app.ui.components.ListItemHost;
import common.VoidResult;
import functions.ThreeArgAction;
import functions.ZeroArgAction;
import intrinsics.FloatUtils;
import runtime.Composer;
import runtime.EmptyComposerSlot;

/**
 * AnimatedVisibility content lambda for settings composables.
 */
public final class VisibilityLambda implements ThreeArgAction {
    public final int kind;
    public final SetupViewModel screen;
    public final SettingsItem item;

    public VisibilityLambda(SetupViewModel screen, SettingsItem item, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object valueObj) {
        final int kind = this.kind;
        // The scope is only checked for null; it is not used otherwise.
        final m.B_2 rowScope = (m.B_2) scope;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) composerObj;
                ((Integer) valueObj).getClass();
                FloatUtils.checkParameter(rowScope, "$this$AnimatedVisibility");
                final SetupViewModel screen = this.screen;
                final boolean screenChanged = composer.changedInstance(screen);
                final SettingsItem item = this.item;
                // The non-short-circuit | runs both change checks every time, so the item
                // comparison still runs when the screen instance has changed.
                final boolean changed = screenChanged | composer.changedInt(item.ordinal());
                Object next = composer.rememberedValue();
                // The action is rebuilt on first composition or when the screen or the item's
                // ordinal changed; otherwise the stored instance is reused, so the callback keeps
                // its identity.
                if (changed || next == EmptyComposerSlot.VALUE) {
                    next = new NavigateAction2(screen, item, 1);
                    composer.updateRememberedValue(next);
                }
                M.l_2.g((ZeroArgAction) next, null, false, null, null, null, null, SettingsScreenKt.ErrorContent, (Q.G_2) composer, 805306368);
                break;
            }
            default: {
                final Composer composer = (Composer) composerObj;
                ((Integer) valueObj).getClass();
                FloatUtils.checkParameter(rowScope, "$this$AnimatedVisibility");
                final String label = a.a_2.U(2131296446, composer);
                final SetupViewModel screen = this.screen;
                final boolean screenChanged = composer.changedInstance(screen);
                final SettingsItem item = this.item;
                // Same combined check as kind 0, so both comparisons always run.
                final boolean changed = screenChanged | composer.changedInt(item.ordinal());
                Object next = composer.rememberedValue();
                if (changed || next == EmptyComposerSlot.VALUE) {
                    next = new NavigateAction2(screen, item, 2);
                    composer.updateRememberedValue(next);
                }
                ListItemHost.textButton(label, (ZeroArgAction) next, null, false, null, null, composer, 0, 2044);
                break;
            }
        }
        return VoidResult.INSTANCE;
    }
}
