/*
 * Single callback class whose behaviour kind picks at construction. Kind 0 reports changed node
 * positions and 1 places a placeable. Kind 2 fills the draw area with a fading colour, and any
 * other value feeds a computed offset into a controller. capturedValue is read as a position, a
 * placement offset, a colour or the second operand of d1.j_2.c, depending on kind.
 */
package app.ui.components;

public final class CallbackLambda implements o2.c_2 {

    public final int kind;
    public final long capturedValue;
    public final Object targetInstance;

    public CallbackLambda(final long capturedValue, final o2.c_2 targetInstance) {
        this.kind = 0;
        this.capturedValue = capturedValue;
        this.targetInstance = targetInstance;
    }

    public CallbackLambda(final Object targetInstance, final long capturedValue, final int kind) {
        this.kind = kind;
        this.targetInstance = targetInstance;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object j(final Object p1) {
        switch (kind) {
            case 0: {
                o2.c_2 callback = (o2.c_2) targetInstance;
                F0.u_2 coordinates = (F0.u_2) p1;
                p2.j_2.f(coordinates, "coordinates");
                long nodePos = coordinates.F();
                // capturedValue is fixed at construction, so the callback fires on every call
                // whose position differs from it, not only on the first change.
                if (!d1.l_2.a(capturedValue, nodePos)) {
                    callback.j(new d1.l_2(nodePos));
                }
                return b2.m_2.a;
            }

            case 1: {
                F0.f0_2 placeable = (F0.f0_2) targetInstance;
                F0.e0_2 scope = (F0.e0_2) p1;
                p2.j_2.f(scope, "$this$layout");
                F0.e0_2.i(scope, placeable, capturedValue);
                return b2.m_2.a;
            }

            case 2: {
                Q.Q0_2 popup = (Q.Y_2) targetInstance;
                p0.d_2 scope = (p0.d_2) p1;
                p2.j_2.f(scope, "$this$drawBehind");
                // The popup value is clamped to 0..1 before it scales the colour's alpha: 1.3
                // keeps an alpha of 0.8, 0.5 turns it into 0.4, and with no popup state the alpha
                // is left as is.
                float h = popup != null ? r.w0_2.j(((Number) popup.getValue()).floatValue(), 0.0F, 1.0F) : 1.0F;
                long color = n0.r_2.b(capturedValue, n0.r_2.d(capturedValue) * h);
                p0.d_2.s(scope, color, 0L, 0.0F, 126);
                return b2.m_2.a;
            }

            default: {
                x.u_2 controller = (x.u_2) targetInstance;
                // The animation's current value and capturedValue are combined by d1.j_2.c; the
                // result goes to controller.g before controller.c.a() runs.
                long delta = d1.j_2.c(((d1.j_2) ((n.d_2) p1).d()).a, capturedValue);
                int staticValue = x.u_2.t;
                controller.g(delta);
                controller.c.a();
                return b2.m_2.a;
            }
        }
    }
}
