package app.settings;

import app.about.NavigationEvent;
import app.about.SetupViewModel;
import app.shadercache.SettingsItem;
import common.VoidResult;
import functions.ZeroArgAction;
import torrolix.LambdaDispatcher;

/**
 * Callback that acts on a settings item through a SetupViewModel.
 */
public final class NavigateAction2 implements ZeroArgAction, o2.c_2 {
    /**
     * Kind 0 and any unlisted kind send a NavigationEvent for the item. Kinds 1 and 2 both pass
     * the item to update via LambdaDispatcher(21, item).
     */
    public final int kind;
    public final SetupViewModel screen;
    public final SettingsItem item;

    public NavigateAction2(SetupViewModel screen, SettingsItem item, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final NavigationEvent event = new NavigationEvent(item);
                screen.send(event);
                return VoidResult.INSTANCE;
            }
            case 1: {
                final SetupViewModel svm = screen;
                // Throws a NullPointerException here if screen is null, before the dispatcher is
                // built.
                svm.getClass();
                svm.update(new LambdaDispatcher(21, item));
                return VoidResult.INSTANCE;
            }
            case 2: {
                final SetupViewModel svm = screen;
                svm.getClass();
                svm.update(new LambdaDispatcher(21, item));
                return VoidResult.INSTANCE;
            }
            default: {
                final NavigationEvent event = new NavigationEvent(item);
                screen.send(event);
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * The entry's switch (checked or not): the item gets an order of its own while checked, and
     * uses the global order again when unchecked.
     */
    @Override
    public final Object j(Object checked) {
        screen.setMultidrawOverride(item, (Boolean) checked);
        return VoidResult.INSTANCE;
    }
}
