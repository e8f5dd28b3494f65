/*
 * Pushes the current back-handling settings from a composition into a PredictiveBackCallback each
 * time invoke runs: the enabled flag, the start, cancel and back actions, the swipe flag, and the
 * current, back and forward info read from a BackStateHolder. When the callback has a registration
 * whose handler is a BackHandlerImpl, that handler is told about the changes right after they are
 * stored.
 */
package torrolix;

import backevents.BackHandlerImpl;
import backevents.BackInfo;

import registration.BackCallbackRegistration;

import core.Unit;

import functions.ZeroArgAction;

import java.util.List;

import base.FloatUtils;

public final class BackStateUpdater implements ZeroArgAction {
    public final PredictiveBackCallback callback;
    public final boolean enabled;
    public final ZeroArgAction onBack;
    public final ZeroArgAction onCancel;
    public final ZeroArgAction onFinish;
    public final boolean onProgress;
    public final ZeroArgAction onStart;
    public final BackStateHolder stateHolder;

    public BackStateUpdater(PredictiveBackCallback callback, boolean enabled, ZeroArgAction onBack, ZeroArgAction onCancel, boolean onProgress, ZeroArgAction onStart, ZeroArgAction onFinish, BackStateHolder stateHolder) {
        this.callback = callback;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onProgress = onProgress;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.stateHolder = stateHolder;
    }

    /**
     * onEnabledChanged fires only when the flag actually flips, so repeated calls with the same
     * value cause no handler work; onInfoChanged, by contrast, fires on every call once the
     * callback is registered.
     */
    @Override
    public final Object invoke() {
        PredictiveBackCallback predictiveBackCallback = this.callback;
        boolean wasEnabled = predictiveBackCallback.enabled;
        boolean enabled = this.enabled;
        if (wasEnabled != enabled) {
            predictiveBackCallback.enabled = enabled;
            BackCallbackRegistration backCallbackRegistration = predictiveBackCallback.registration;
            if (backCallbackRegistration != null) {
                BackHandlerImpl backHandlerImpl = (BackHandlerImpl) backCallbackRegistration.handler;
                if (backHandlerImpl != null) {
                    backHandlerImpl.onEnabledChanged();
                }
            }
        }
        // The onBack action becomes the callback's cancel action and onFinish its back action,
        // matching what PredictiveBackCallback.handleCancel and handleBackEvent run.
        predictiveBackCallback.onCancelCallback = this.onBack;
        predictiveBackCallback.setSwipeEnabled(this.onProgress);
        predictiveBackCallback.onStartCallback = this.onStart;
        predictiveBackCallback.onBackCallback = this.onFinish;
        BackStateHolder backStateHolder = this.stateHolder;
        BackInfo backInfo = (BackInfo) backStateHolder.currentInfoState.getValue();
        List list = (List) backStateHolder.backInfoState.getValue();
        List list2 = (List) backStateHolder.forwardInfoState.getValue();
        // A null in any of the three states throws here, before any info field of the callback is
        // assigned, so the three info fields are updated together or not at all.
        FloatUtils.checkNotNullParameter(backInfo, "currentInfo");
        FloatUtils.checkNotNullParameter(list, "backInfo");
        FloatUtils.checkNotNullParameter(list2, "forwardInfo");
        predictiveBackCallback.currentInfo = backInfo;
        predictiveBackCallback.backInfo = list;
        predictiveBackCallback.forwardInfo = list2;
        BackCallbackRegistration backCallbackRegistration2 = predictiveBackCallback.registration;
        if (backCallbackRegistration2 != null) {
            BackHandlerImpl backHandlerImpl2 = (BackHandlerImpl) backCallbackRegistration2.handler;
            if (backHandlerImpl2 != null) {
                backHandlerImpl2.onInfoChanged(predictiveBackCallback);
            }
        }
        return Unit.INSTANCE;
    }
}
