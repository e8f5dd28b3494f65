/*
 * Suspended state for DeviceInfoProviderKt.readMemoryInfo, with fields for a label, a Context and
 * a SyncState. invokeSuspend stores the resumed value, sets the sign bit of stateBits and
 * re-enters readMemoryInfo with this object.
 */
package app.device;

import android.content.Context;

import coroutines.BaseContinuation;

import ui.sync.SyncState;

public final class ProbeContinuation extends BaseContinuation {

    public int label;

    public final DeviceInfoProvider owner;

    public Object result;

    public Context context;

    public SyncState state;

    public int stateBits;

    public ProbeContinuation(DeviceInfoProvider deviceInfoProvider, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = deviceInfoProvider;
    }

    @Override // coroutines.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return DeviceInfoProviderKt.readMemoryInfo(this.owner, null, this);
    }
}
