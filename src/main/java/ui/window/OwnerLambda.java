/*
 * One-argument callback bound to an owner z_2, with behaviour picked by $id. Id 0 forwards an
 * accessibility event to the parent of the owner's view g and returns that call's Boolean. Any
 * other id takes an E0_2 node and, only if the node's e collection contains it, hands the node,
 * the owner's P lambda and a B0.d_2 callback to the view's snapshot observer.
 */
package ui.window;

import I0.E0_2;
import I0.z_2;

import android.view.accessibility.AccessibilityEvent;

final public class OwnerLambda extends p2.k_2
        implements o2.c_2
{
    public final z_2 owner;
    public final int $id;

    public OwnerLambda(z_2 owner, int id) {
        super(1);
        this.$id = id;
        this.owner = owner;

    }

    @Override
    public final Object j(Object obj) {
        switch ($id) {
            case 0: {
                AccessibilityEvent event = (AccessibilityEvent) obj;
                // getParent() has no null check here, so a detached view makes this throw
                // NullPointerException.
                return this.owner.g.getParent()
                        .requestSendAccessibilityEvent(this.owner.g, event);
            }
            default: {
                E0_2 node = (E0_2)obj;
                if (node.e.contains(node)) {
                    final z_2 o = this.owner;
                    H0.u0_2 observer = o.g.getSnapshotObserver();
                    final OwnerLambda observer1 = o.P;
                    B0.d_2 callback = new B0.d_2(4, node, o);
                    observer.a.c(node, observer1, callback);
                }
                // Returns the unit value whether or not the node was found in its own collection.
                return b2.m_2.a;
            }
        }
    }
}
