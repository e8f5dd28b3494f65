/*
 * Renders one queued snackbar per list index. It looks up the QueuedSnackbar, drives a visibility
 * state from item.isActive, animates the item in and out with transitions built from ToastOffsets,
 * and stacks it by z-index. Two effects keyed on the item run alongside it: ToastDismissEffect
 * with the platform local and, once the item is hidden and its state's a() returns true, a C2.m_2
 * effect that holds the queue and the item.
 */
package app.ui.components;

import java.util.List;

public final class ItemContent implements o2.g_2 {
    public final List items;
    public final ToastQueue state;
    public ItemContent(List items, ToastQueue state) { this.items = items; this.state = state; }
    @Override public final Object n(Object value1, Object value2, Object value3, Object value4) {
        w.d_2 itemScope = (w.d_2) value1;
        int index = ((Number) value2).intValue();
        Q.G_2 g_ = (Q.G_2) value3;
        int $changed = ((Number) value4).intValue();
        int $dirty;
        // A zero bit group in $changed means the caller gave no hint, so itemScope and index are
        // checked through g_.f and g_.d to fill the dirty bits.
        if (($changed & 6) == 0) {
            $dirty = (g_.f(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= g_.d(index) ? 32 : 16;
        }
        if (g_.O($dirty & 1, ($dirty & 0x93) != 146)) {
            QueuedSnackbar item = (QueuedSnackbar) items.get(index);
            g_.X(1874892378);
            Object visibleSlot = g_.L();
            Q.c_2 empty = Q.j_2.a;
            if (visibleSlot == empty) {
                // The visibility state is created once as FALSE, and each pass feeds it
                // item.isActive through b, so a newly shown item starts hidden.
                visibleSlot = new n.J_2(Boolean.FALSE);
                g_.h0(visibleSlot);
            }
            n.J_2 visibleState = (n.J_2) visibleSlot;
            I0.f_2 platformLocal = (I0.f_2) g_.j(I0.m0_2.a_3);
            visibleState.b(item.isActive);
            boolean currentlyVisible = (Boolean) visibleState.c.getValue();
            ToastQueue queue = this.state;
            // Once the exit animation has finished, the item is handed back to the queue.
            if (!currentlyVisible && visibleState.a()) {
                g_.X(1875116848);
                boolean removeChanged = g_.f(queue) | g_.f(item);
                Object removeEffect = g_.L();
                if (removeChanged || removeEffect == empty) {
                    // The removal effect is rebuilt when the queue or the item changed; it is
                    // keyed on the item through Q.p_2.f.
                    removeEffect = new C2.m_2(queue, item, null, 10);
                    g_.h0(removeEffect);
                }
                Q.p_2.f(g_, item, (o2.e_2) removeEffect);
                g_.p(false);
            } else {
                g_.X(1875203338);
                g_.p(false);
            }
            boolean dismissChanged = g_.f(item) | g_.h(platformLocal);
            Object dismissEffect = g_.L();
            if (dismissChanged || dismissEffect == empty) {
                dismissEffect = new ToastDismissEffect(item, platformLocal, null);
                g_.h0(dismissEffect);
            }
            Q.p_2.f(g_, item, (o2.e_2) dismissEffect);
            Object enterOffset = g_.L();
            if (enterOffset == empty) {
                enterOffset = ToastOffsets.enterOffset;
                g_.h0(enterOffset);
            }
            m.W_2 enterTransition = m.Q_2.j((o2.c_2) enterOffset).a(m.Q_2.c(null, 3));
            Object exitOffset = g_.L();
            if (exitOffset == empty) {
                exitOffset = ToastOffsets.exitOffset;
                g_.h0(exitOffset);
            }
            m.X_2 exitTransition = m.Q_2.l((o2.c_2) exitOffset).a(m.Q_2.d(null, 3)).a(m.Q_2.h(n.e_2.p(0.0F, 400.0F, null, 5), 12));
            // Earlier items draw on top: with three queued items, index 0 gets zIndex 3 and index
            // 2 gets 1. The count comes from queue.items, not from this.items.
            float zIndex = queue.items.size() - index;
            g0.o_2 zIndexModifier = new g0.q_2(zIndex);
            g0.o_2 placementModifier;
            // Only active items get the x.k_2 placement animation; inactive items use the plain
            // base modifier.
            if (item.isActive) {
                n.T_2 fadeInSpec = n.e_2.p(0.0F, 400.0F, null, 5);
                long one = 1;
                // one << 32 | one & 0xffffffffL packs the value 1 into both 32-bit halves of the
                // long handed to d1.j_2.
                n.T_2 placementSpec = n.e_2.p(0.0F, 400.0F, new d1.j_2(one << 32 | one & 0xffffffffL), 1);
                n.T_2 fadeOutSpec = n.e_2.p(0.0F, 400.0F, null, 5);
                placementModifier = new x.k_2(fadeInSpec, placementSpec, fadeOutSpec);
            } else {
                placementModifier = g0.l_2.a;
            }
            m.A_2.b(visibleState, zIndexModifier.d(placementModifier), enterTransition, exitTransition, null, a0.j_2.d(-1019788000, new G.p_2(3, item), g_), g_, 200064, 16);
            g_.p(false);
        } else {
            g_.R();
        }
        return b2.m_2.a;
    }
}
