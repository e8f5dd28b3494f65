/*
 * Suspended state for SetupHelper.runSuspend, with fields for counters, a StateHolder, a
 * SyncState, a lookup action and a SyncStep. invokeSuspend stores the resumed value, sets the sign
 * bit of stateBits and re-enters runSuspend with this object.
 */
package app.device;

import coroutines.BaseContinuation;
import coroutines.StateHolder;

import ui.sync.SyncState;

import setup.SetupHelper;

import functions.TwoArgAction;

public final class SetupContinuation extends BaseContinuation {
    public int count;
    public int index;

    public StateHolder state;

    public SyncState source;

    public final SetupHelper owner;

    public boolean created;

    public Object result;

    public int stateBits;

    public TwoArgAction lookup;

    public SyncStep step;

    public SetupContinuation(SetupHelper setupHelper, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = setupHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
