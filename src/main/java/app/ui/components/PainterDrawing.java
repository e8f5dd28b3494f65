/*
 * Draws a painter as a box whose modifier chain combines the caller's modifier, a fallback size,
 * the painter with an optional colour filter and an optional accessibility label. Change flags are
 * gathered into dirty, and cached filter and label objects are reused across calls. A
 * PainterScopeUpdate holding the original arguments is stored on the scope returned by composer.r.
 */
package app.ui.components;

/**
 * Draws a painter with an optional tint and an optional accessibility label.
 */
public abstract class PainterDrawing {

    public static final g0.o_2 defaultModifier = u.t0_2.g(g0.l_2.a, 24);

    public static final void drawPainter(final s0.b_2 painter, final String label,
                                         final g0.o_2 modifier, final long size,
                                         Q.G_2 composer, final int changed) {
        p2.j_2.f(painter, "painter");
        composer.Y(2111911869);

        int dirty;
        // Each argument owns a flag slot: painter 6, label 0x30, modifier 0x180, size 0xC00. A
        // slot the caller left at zero is filled after a composer comparison, with its high flag
        // (4, 32, 256, 2048) on a change or its low flag (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            boolean painterChanged = (changed & 8) == 0 ? composer.f(painter) : composer.h(painter);
            dirty = (painterChanged ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int labelMask = changed & 0x30;
        if (labelMask == 0) {
            int labelFlag = (composer.f(label)) ? 32 : 16;
            dirty |= labelFlag;
        }

        int modMask = changed & 0x180;
        if (modMask == 0) {
            int modFlag = (composer.f(modifier)) ? 256 : 128;
            dirty |= modFlag;
        }

        int sizeMask = changed & 0xC00;
        if (sizeMask == 0) {
            int sizeFlag = (composer.e(size)) ? 2048 : 1024;
            dirty |= sizeFlag;
        }

        // 0x493 keeps bit 0 and each slot's low flag, so the comparison is false only for 2 | 16 |
        // 128 | 1024 = 1170 with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();

            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }

            composer.q();

            // The tint filter is rebuilt only when the color changed
            boolean sizeInvalid = ((dirty & 0x1c00) ^ 0xc00) > 2048 && composer.e(size) || (dirty & 0xc00) == 2048;

            Object localValue = composer.L();
            Q.c_2 empty = Q.j_2.a;
            if (sizeInvalid || localValue == empty) {
                // A size equal to n0.r_2.g caches null, so no filter is applied; any other value
                // becomes an n0.l_2 built from it.
                localValue = n0.r_2.c(size, n0.r_2.g) ? null : new n0.l_2(5, size);
                composer.h0(localValue);
            }

            n0.l_2 clip = (n0.l_2) localValue;
            g0.o_2 modToApply = g0.l_2.a;

            g0.o_2 boxAccessibility;
            if (label != null) {
                composer.X(-1009105401);

                // The LabelAction is cached like the filter and rebuilt only when the label slot
                // holds 32.
                boolean labelChanged = (dirty & 0x70) == 32;
                Object labelValue = composer.L();

                if (labelChanged || labelValue == empty) {
                    labelValue = new LabelAction(label, 0);
                    composer.h0(labelValue);
                }

                boxAccessibility = O0.p_2.a(modToApply, false, (o2.c_2) labelValue);
                composer.p(false);
            } else {
                composer.X(-1008946619);
                composer.p(false);
                boxAccessibility = modToApply;
            }

            long intrinsicSize = painter.d();
            // defaultModifier replaces the painter's own sizing when painter.d() matches the
            // constant tested by m0.e_2.a or both packed halves are infinite.
            if (!m0.e_2.a(intrinsicSize, 9205357640488583168L)) {
                long sizeCheck = painter.d();
                float upperFloat = Float.intBitsToFloat((int) (sizeCheck >> 32));
                float lowerFloat = Float.intBitsToFloat((int) (sizeCheck & 0xFFFFFFFFL));
                if (Float.isInfinite(upperFloat) && Float.isInfinite(lowerFloat)) {
                    modToApply = defaultModifier;
                }
            } else {
                modToApply = defaultModifier;
            }

            g0.o_2 combinedMod = modifier.d(modToApply);
            g0.o_2 finalMod = k0.g_2.f(combinedMod, painter, null, F0.h_2.b, 0.0F, clip, 22);

            g0.o_2 resultMod = finalMod.d(boxAccessibility);
            u.l_2.a(resultMod, composer, 0);
        } else {
            composer.R();
        }

        Q.r0_2 scope = composer.r();
        if (scope != null) {
            // The stored update keeps the caller's changed, not dirty.
            scope.d = new PainterScopeUpdate(painter, label, modifier, size, changed);
        }
    }
}
