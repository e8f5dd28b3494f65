/*
 * Holds a kind and two captured objects, and run casts them for that kind. The kinds hand an
 * ItemActionLambda to h_2.F, pass a value with the unit to H2.e_2.g, register an attachment with a
 * registry, queue a b.b_2 on MainActivity.d, or call c.c_2.y.
 */
package app.runtime;

import I0.a1;

import android.util.LongSparseArray;

import androidx.lifecycle.v_2;

import b.y_2;

import b2.m_2;

import com.evlevio.plugin.fenvito.MainActivity;

import z2.h_2;

// Runs one of several bundled actions, chosen by kind.
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((h_2) this.first).F((ItemActionLambda) this.second);
                return;
            case 1:
                {
                    H2.f_2 target = (H2.f_2) this.first;
                    H2.b_2 value = (H2.b_2) this.second;
                    m_2 unit = m_2.a;
                    ((H2.e_2) target).g(value, unit);
                    return;
                }
            case 2:
                {
                    a1 attachment = (a1) this.first;
                    v_2 registry = (v_2) this.second;
                    // Registers only while attachment.f is false, and stores the registry in
                    // attachment.g before calling registry.a.
                    if (!attachment.f) {
                        attachment.g = registry;
                        registry.a(attachment);
                    }
                    return;
                }
            case 3:
                {
                    MainActivity mainActivity = (MainActivity) this.first;
                    y_2 callback = (y_2) this.second;
                    mainActivity.d.a(new b.b_2(callback, mainActivity));
                    return;
                }
            // Any kind other than 0 to 3 reaches this branch.
            default:
                c.c_2.y((i0.d_2) this.first, (LongSparseArray) this.second);
                return;
        }
    }
}
