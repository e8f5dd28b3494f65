/*
 * Suspended state for DeviceInfoProviderKt.isAdreno740: invokeSuspend keeps the resumed value in
 * result and sets the sign bit of stateBits. It then re-enters isAdreno740 with the same owner and
 * this object as continuation.
 */
package app.device;

import coroutines.BaseContinuation;

public final class AdrenoCheckContinuation extends BaseContinuation {

    public final DeviceInfoProvider owner;

    public Object result;

    public int stateBits;

    public AdrenoCheckContinuation(DeviceInfoProvider deviceInfoProvider, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = deviceInfoProvider;
    }

    @Override // coroutines.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return DeviceInfoProviderKt.isAdreno740(this.owner, null, this);
    }
}
