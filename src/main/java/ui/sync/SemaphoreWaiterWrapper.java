/*
 * Wraps a z2.h_2 waiter for use with a d_2 owner. Each interface call passes straight to the
 * delegate except c(), which replaces the cancellation handler with one bound to the owner. When
 * the delegate's c() returns a non-null token, the owner's g field is cleared through its updater.
 */
package ui.sync;

import E2.s_2;
import E2.u_2;

import I2.d_2;

import b2.m_2;

import z2.t0_2;

final public class SemaphoreWaiterWrapper implements z2.g_2, t0_2
{
    public final z2.h_2 delegate;
    public final d_2 owner;

    public SemaphoreWaiterWrapper(d_2 semaphoreImpl, z2.h_2 delegate) {
        this.owner = semaphoreImpl;
        this.delegate = delegate;
    }

    @Override
    public f2.h_2 i() {
        return this.delegate.h;
    }

    @Override
    public void z(Object obj) {
        this.delegate.z(obj);
    }

    @Override
    public void b(s_2 segment, int i) {
        this.delegate.b(segment, i);
    }

    @Override
    public boolean o(Throwable th) {
        return this.delegate.o(th);
    }

    @Override
    public void m(Object obj) {
        this.delegate.m(obj);
    }

    @Override
    public u_2 c(Object value, o2.f_2 onCancellation) {
        // The value must be m_2; any other type throws ClassCastException before the delegate is
        // reached.
        m_2 unitValue = (m_2)value;

        // The caller's onCancellation is not used; the delegate receives a ComposableLambda with
        // id 0 that resets this owner.
        ComposableLambda onCancellation0 = new ComposableLambda(this.owner, this);
        u_2 tryResumeWith = this.delegate.c(unitValue, onCancellation0);

        // A null result leaves the owner's g field unchanged.
        if (tryResumeWith != null) {
            d_2.g.set(owner, null);
        }
        return tryResumeWith;
    }
}
