/*
 * Restartable composable body that replays one of two calls with the arguments captured at
 * construction: variants 0 and 1 call ComposeUtilsKt.RegisterBackHandler, and variant 2, set only
 * by the second constructor, calls NavigationBarItems.NavigationBarItem. The fields are shared
 * between the two shapes, so secondary, value and extra hold actions for the back handler but an
 * icon, a label and a view handle for the navigation item.
 */
package torrolix;

import runtime.Composer;
import runtime.ComposerIntrinsics;

import app.ui.components.NavigationBarItems;

import core.Unit;

import handles.ViewHandle;

import functions.TwoArgAction;
import functions.ZeroArgAction;

import app.util.ComposeUtilsKt;

import navigation.NavigationItemScope;

import icons.ItemIcon;

public final class ComposableLambda implements TwoArgAction {
    public final int variant;
    public final Object owner;
    public final boolean enabled;
    public final ZeroArgAction content;
    public final Object secondary;
    public final boolean isOpen;
    public final Object value;
    public final Object extra;
    public final int changed;

    /**
     * The variant comes from the last argument; only 0 and 1 reach the back-handler call, and any
     * other value routes invoke to the navigation item branch.
     */
    public ComposableLambda(BackStateHolder backStateHolder, boolean z, ZeroArgAction zeroArgAction, ZeroArgAction zeroArgAction2, boolean z2, ZeroArgAction zeroArgAction3, ZeroArgAction zeroArgAction4, int i, int i2) {
        this.variant = i2;
        this.owner = backStateHolder;
        this.enabled = z;
        this.content = zeroArgAction;
        this.secondary = zeroArgAction2;
        this.isOpen = z2;
        this.value = zeroArgAction3;
        this.extra = zeroArgAction4;
        this.changed = i;
    }

    /**
     * Fixes the variant at 2 regardless of the other inputs.
     */
    public ComposableLambda(NavigationItemScope navigationItemScope, boolean z, ZeroArgAction zeroArgAction, ItemIcon itemIcon, String str, ViewHandle viewHandle, boolean z2, int i) {
        this.variant = 2;
        this.owner = navigationItemScope;
        this.enabled = z;
        this.content = zeroArgAction;
        this.secondary = itemIcon;
        this.value = str;
        this.extra = viewHandle;
        this.isOpen = z2;
        this.changed = i;
    }

    /**
     * The second argument is cast to Integer and its value ignored, which throws if it is null or
     * another type. The stored flags get their lowest bit set before
     * ComposerIntrinsics.updateChangedFlags, e.g. stored flags 6 become 7 before that call.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ComposeUtilsKt.RegisterBackHandler((BackStateHolder) this.owner, this.enabled, this.content, (ZeroArgAction) this.secondary, this.isOpen, (ZeroArgAction) this.value, (ZeroArgAction) this.extra, composer, ComposerIntrinsics.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ComposeUtilsKt.RegisterBackHandler((BackStateHolder) this.owner, this.enabled, this.content, (ZeroArgAction) this.secondary, this.isOpen, (ZeroArgAction) this.value, (ZeroArgAction) this.extra, composer2, ComposerIntrinsics.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                NavigationBarItems.NavigationBarItem((NavigationItemScope) this.owner, this.enabled, this.content, (ItemIcon) this.secondary, (String) this.value, (ViewHandle) this.extra, this.isOpen, composer3, ComposerIntrinsics.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
