/*
 * Draws the trailing chevron of an expandable row: each call of g reads the current angle from
 * rotation and adds an icon node marked expanded or not.
 */
package app.ui.components;

import uitree.Ui;

/**
 * The trailing content of an expandable row (kind 1: PreferenceComposables.SwitchPreference): a
 * chevron icon turned by the animated angle (0 collapsed, 180 expanded).
 */
public final class ChevronContentLambda implements o2.f_2 {
    public final Q.Q0_2 rotation;
    public final int kind;

    public ChevronContentLambda(Q.Q0_2 rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            default:
                // The second argument is false only when bits 0 and 4 of changed read exactly 16;
                // changed 16 gives false and changed 17 gives true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    float angle = ((Number) this.rotation.getValue()).floatValue();
                    Ui.node(composer, "icon", g0.l_2.a, node -> {
                        // The angle becomes a flag at the halfway mark: 0 gives false, 180 gives
                        // true, and 90 itself counts as expanded.
                        node.props.put("expanded", angle >= 90.0F);
                        return kotlin.Unit.INSTANCE;
                    }, null);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
        }
    }
}
