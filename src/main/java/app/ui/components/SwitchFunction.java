/*
 * One function object whose mode selects one of four behaviours, each using the argument with the
 * left and right fields. The four are: an indexed lookup passed to D2.s_2.h, removing a subscriber
 * from a shared list under its lock, clearing a dialog state before forwarding a Boolean, and
 * building an e0.b_2 with a fresh id.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.List;

public final class SwitchFunction implements o2.c_2 {
    public final int mode;
    public final Object left;
    public final Object right;
    public SwitchFunction(int mode, Object left, Object right) { this.mode = mode; this.left = left; this.right = right; }
    @Override public final Object j(Object value) {
        switch (this.mode) {
            case 0: {
                int it = ((Number) value).intValue();
                return ((D2.s_2) this.left).h(it, ((List) this.right).get(it));
            }
            case 1: {
                // The subscriber is removed while holding holder.b, the object that guards
                // holder.c here.
                Throwable it = (Throwable) value;
                Q.O_2 holder = (Q.O_2) this.left;
                Object lock = holder.b;
                z2.h_2 subscriber = (z2.h_2) this.right;
                synchronized (lock) {
                    ((ArrayList) holder.c).remove(subscriber);
                }
                return b2.m_2.a;
            }
            case 2: {
                Boolean it = (Boolean) value;
                ((app.about.SetupViewModel) this.left).dialogState.setValue(null);
                z2.h_2 subscriber = (z2.h_2) this.right;
                // The dialog state is cleared first; the Boolean reaches the subscriber only when
                // x() returns true.
                if (subscriber.x()) {
                    subscriber.m(it);
                }
                return b2.m_2.a;
            }
            default: {
                e0.l_2 it = (e0.l_2) value;
                long id;
                // Takes the next id from the shared counter.
                synchronized (e0.n_2.c) {
                    id = e0.n_2.e;
                    e0.n_2.e = 1 + id;
                }
                o2.c_2 first = (o2.c_2) this.left;
                o2.c_2 second = (o2.c_2) this.right;
                return new e0.b_2(id, it, first, second);
            }
        }
    }
}
