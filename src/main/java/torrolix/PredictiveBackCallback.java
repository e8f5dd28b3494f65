/*
 * Back callback that reports every stage of a back gesture by passing its transitionState to the
 * LambdaDispatcher first, then runs the stage's own action: start, cancel and the completed back
 * each have one, while progress and update only dispatch. The three actions start as
 * DefaultLocalProvider(12) instances until BackStateUpdater replaces them.
 */
package torrolix;

import backevents.BackEvent;
import backevents.BackInfo;
import backevents.BaseBackCallback;

import ui.theme.DefaultLocalProvider;

import functions.ZeroArgAction;

public final class PredictiveBackCallback extends BaseBackCallback {
    public final LambdaDispatcher dispatcher;
    public ZeroArgAction onCancelCallback;
    public ZeroArgAction onBackCallback;
    public ZeroArgAction onStartCallback;

    public PredictiveBackCallback(BackInfo backInfo, LambdaDispatcher lambdaDispatcher) {
        super(backInfo, false, 0);
        this.dispatcher = lambdaDispatcher;
        this.onCancelCallback = new DefaultLocalProvider(12);
        this.onStartCallback = new DefaultLocalProvider(12);
        this.onBackCallback = new DefaultLocalProvider(12);
    }

    @Override
    public final void handleBackEvent() {
        // Dispatch comes before the action in every handler that has one.
        this.dispatcher.invoke(transitionState);
        this.onBackCallback.invoke();
    }

    @Override
    public final void handleBackProgress(BackEvent event) {
        this.dispatcher.invoke(transitionState);
    }

    @Override
    public final void handleBackUpdate(BackEvent event) {
        this.dispatcher.invoke(transitionState);
    }

    @Override
    public final void handleCancel() {
        this.dispatcher.invoke(transitionState);
        this.onCancelCallback.invoke();
    }

    @Override
    public final void handleStart() {
        this.dispatcher.invoke(transitionState);
        this.onStartCallback.invoke();
    }
}
