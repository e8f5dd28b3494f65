package app.ui.components;

/**
 * A toast's timer (ItemContent's LaunchedEffect, keyed on the entry): once the message's time is up
 * (4 s short, 10 s long; an indefinite one stays), it is dismissed. The accessibility manager may
 * lengthen the time; the host has none, so the time stays as it is.
 */
public final class ToastDismissEffect implements o2.e_2 {
    public final QueuedSnackbar item;
    public final I0.f_2 accessibilityManager;

    public ToastDismissEffect(QueuedSnackbar item, I0.f_2 accessibilityManager, Object continuation) {
        this.item = item;
        this.accessibilityManager = accessibilityManager;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object scope, Object continuation) {
        return SnackbarTypesKt.dismissWhenDue(this.item.controller).invoke((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
