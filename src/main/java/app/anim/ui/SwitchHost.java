/*
 * Composes hostContent inside the default OverscrollRenderer from ScrollAnimationSpecs, through a
 * remembered Boolean state that is set to the visible argument on every executed pass. The
 * arguments are the visibility flag, the content, the composer and the change flags.
 */
package app.anim.ui;

import K2.t0_2;

import Q.G_2;
import Q.Y_2;

import m.W_2;
import m.X_2;

/**
 * Both variants share the same flag handling and remembered state. They differ only in the
 * renderer call (renderContent or renderSecondaryContent), the group key and the flag constant.
 */
public final class SwitchHost implements o2.g_2 {
    public final int variant;
    public final boolean enabled;

    public SwitchHost(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object n(Object o, Object o1, Object o3, Object o4) {
        int variant = this.variant;
        Boolean visible = (Boolean) o;
        switch (variant) {
            case 0:
                {
                    boolean isVisible = visible;
                    o2.e_2 hostContent = (o2.e_2) o1;
                    G_2 composer = (G_2) o3;
                    int changed = (Integer) o4;
                    p2.j_2.f(hostContent, "hostContent");
                    int dirty;
                    // 4 or 2 comes from composer.g(isVisible) only when bits 2 and 4 of changed
                    // are clear, and 32 or 16 from composer.h(hostContent) only when bits 16 and
                    // 32 are clear.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(isVisible) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.h(hostContent) ? 32 : 16;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128. Example: changed = 0 with both checks
                    // false gives 18, not 146, so the second argument is true; changed = 128 with
                    // the same checks gives 146 and makes it false.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Object remembered = composer.L();
                        // The state starts as FALSE only when the slot read returns the empty
                        // marker, and this same pass then overwrites it with visible before the
                        // renderer call.
                        if (remembered == Q.j_2.a) {
                            remembered = Q.p_2.t(Boolean.FALSE);
                            composer.h0(remembered);
                        }
                        Y_2 state = (Y_2) remembered;
                        state.setValue(visible);
                        app.overscroll.OverscrollRenderer renderer = app.overscroll.ScrollAnimationSpecs.defaultAnimation;
                        W_2 enter = W_2.b;
                        X_2 exit = X_2.b;
                        a0.e_2 content = a0.j_2.d(-1231706721, new t0_2(4, hostContent), composer);
                        // renderContent gets W_2.b and X_2.b, two false flags, the enabled field,
                        // the content lambda from t0_2 variant 4 under key -1231706721, and flags
                        // 27654.
                        renderer.renderContent(state, enter, exit, false, false, enabled, content, composer, 27654);
                    } else {
                        composer.R();
                    }
                    return b2.m_2.a;
                }
            default:
                {
                    boolean isVisible = visible;
                    o2.e_2 hostContent = (o2.e_2) o1;
                    G_2 composer = (G_2) o3;
                    int changed = (Integer) o4;
                    p2.j_2.f(hostContent, "hostContent");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(isVisible) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.h(hostContent) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Object remembered = composer.L();
                        if (remembered == Q.j_2.a) {
                            remembered = Q.p_2.t(Boolean.FALSE);
                            composer.h0(remembered);
                        }
                        Y_2 state = (Y_2) remembered;
                        state.setValue(visible);
                        app.overscroll.OverscrollRenderer renderer = app.overscroll.ScrollAnimationSpecs.defaultAnimation;
                        W_2 enter = W_2.b;
                        X_2 exit = X_2.b;
                        a0.e_2 content = a0.j_2.d(197497758, new t0_2(5, hostContent), composer);
                        renderer.renderSecondaryContent(state, enter, exit, false, false, enabled, content, composer, 905997318);
                    } else {
                        composer.R();
                    }
                    return b2.m_2.a;
                }
        }
    }
}
