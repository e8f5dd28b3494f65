/*
 * Runs one teardown action on a stored target when a() is called, with kind selecting both the
 * action and the type target is cast to. Kinds 0 through 8 each handle one target type, and any
 * other kind sets a flag on an I_2. Several branches release a resource and then clear the field
 * that held it.
 */
package app.bench.ui;

import I0.p0_2;

import K.g0_2;

import Q.O_2;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.J_2;

import x.B_2;
import x.I_2;
import x.N_2;

/**
 * Several dispose callbacks sharing one class; {@link #kind} selects the body.
 */
public final class DisposeTask implements Q.x_2 {
    public final int kind;
    /**
     * Cast to a different type in each branch; a target that does not match its kind throws
     * ClassCastException.
     */
    public final Object target;

    public DisposeTask(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                // Cancels any pending work before calling controller.a(), then finishes the action
                // mode.
                final BenchActionState state = (BenchActionState) this.target;
                final e0.t_2 controller = state.controller;
                final b.v_2 pending = controller.h;
                if (pending != null) {
                    pending.a();
                }
                controller.a();
                final ActionMode actionMode = state.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Clearing the field means a later call finds null and skips finish().
                state.actionMode = null;
                break;
            }
            case 1: {
                // A null value is skipped; otherwise it is closed.
                final I.b_2 value = (I.b_2) ((I.c_2) this.target).c.getValue();
                if (value != null) {
                    value.close();
                }
                break;
            }
            case 2: {
                ((p0_2) this.target).e.a();
                break;
            }
            case 3: {
                final g0_2 animator = (g0_2) this.target;
                // i() runs before the flag in animator.i is set to false.
                animator.i();
                animator.i.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                ((View) this.target).setKeepScreenOn(false);
                break;
            }
            case 5: {
                // The dialog is dismissed before k.f() is called.
                final g1.x_2 dialog = (g1.x_2) this.target;
                dialog.dismiss();
                dialog.k.f();
                break;
            }
            case 6: {
                final g1.z_2 popup = (g1.z_2) this.target;
                // f() runs and the popup's J_2 association is cleared before the view is removed
                // immediately from s.
                popup.f();
                J_2.g(popup, null);
                popup.s.removeViewImmediate(popup);
                break;
            }
            case 7: {
                ((B_2) this.target).d = null;
                break;
            }
            case 8: {
                final N_2 holder = (N_2) this.target;
                final O_2 handle = holder.c;
                if (handle != null) {
                    // Clears the flag on the handle before the holder drops its reference.
                    handle.a = false;
                }
                holder.c = null;
                break;
            }
            default: {
                ((I_2) this.target).f = true;
                break;
            }
        }
    }
}
