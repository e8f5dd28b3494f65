/*
 * Builds a dialog card, an animated dialog popup, an anchored popup with computed placement, an
 * arrow icon, a dropdown list item, its list popup and a switch wrapper, all as static functions
 * that take a composer and integer change masks. Each function first packs one 3-bit group per
 * argument into a dirty mask. It runs its body only when composer.O accepts that mask, and
 * otherwise calls composer.R(). Cached values live in slots read with composer.L() and are rebuilt
 * only when their inputs report a change or the slot still holds the sentinel Q.j_2.a. Calls
 * chain: showDialog fills defaults and calls showDialogPopup, and showListPopup goes through
 * showDefaultPopup into showPopup. Each function ends by giving the non-null composer.r() result a
 * restart lambda that holds its arguments.
 */
package app.anim.ui;

import app.coroutine.LambdaHandler;

import F0.Q_2;

import I0.G0_2;
import I0.J_2;
import I0.P0_2;
import I0.m0_2;
import I0.y0_2;

import Q.G_2;
import Q.R0_2;
import Q.Y_2;
import Q.d0_2;
import Q.e0_2;
import Q.l0_2;
import Q.r0_2;

import android.content.Context;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import components.BasicComponentColors;
import components.BasicComponentDefaults;
import components.ComposableContent;
import app.ui.components.DropdownColors;
import app.ui.components.ListItemHost;
import components.PopupAnchor;
import components.PopupLayoutInfo;
import components.PopupPlacement;
import app.ui.components.PopupPositionProvider;
import app.ui.components.AnimationSpecs;
import components.SliderData;
import app.ui.components.SwitchColors;

import icons.ArrowIcons;

import java.util.ArrayList;
import java.util.WeakHashMap;

import n.w0_2;

import n0.I_2;

import ui.theme.ColorScheme;
import ui.theme.ColorSchemeKt;
import ui.theme.LocalTypography;
import ui.theme.StrokeHolder;
import ui.theme.TypographyTokens;

import u.E0_2;
import u.i0_2;
import u.k0_2;
import u.q0_2;
import u.t0_2;

/**
 * Holds only static members and static fields. Being abstract, the class itself cannot be
 * instantiated.
 */
public abstract class DialogLayouts {

    /**
     * Fixed content value wrapping ComposableContent variant 1 under its own numeric key; the
     * false flag and key are passed as given.
     */
    public static final a0.e_2 contentLambdaOne = new a0.e_2(-265524605, new ComposableContent(1), false);

    /**
     * Same shape as contentLambdaOne but wrapping variant 2 under a different key, so the two
     * never share a key.
     */
    public static final a0.e_2 contentLambdaTwo = new a0.e_2(739305054, new ComposableContent(2), false);

    /**
     * Lays out the dialog card. It picks an alignment from the expanded flag and derives a corner
     * radius from the display's rounded corners, clamped to at least 32. It takes a bottom padding
     * as the largest of three inset bottoms, then builds a modifier chain with back-progress or
     * drag handling, a pointer handler and margins. Finally it emits an outer box node and an
     * inner column node that holds the optional title, the optional text and the content.
     */
    public static final void showDialogSurface(String title, long contentColor, String text, long elevation,
            long bottomElevation, long modifier, long insideMargin, boolean dismissCallback, n.d_2 backProgress,
            Y_2 dialogHeightPx, o2.a_2 onDismiss, g0.o_2 imeVisibility, a0.e_2 content, G_2 composer,
            int changed) {
        // Both non-null checks run before composer.Y, so they apply even when the body is later
        // skipped.
        p2.j_2.f(backProgress, "backProgress");
        p2.j_2.f(dialogHeightPx, "dialogHeightPx");
        composer.Y(-482094145);
        // Each argument adds a 3-bit group to the mask: its bit pair is 4/2 for title at bits 1–3
        // and 32/16 for contentColor at bits 4–6, with the higher value when the check returns
        // true. For example, a new title and an unchanged colour add 4 | 16 = 20 on top of
        // changed.
        int partialDirty = changed | (composer.f(title) ? 4 : 2) | (composer.e(contentColor) ? 32 : 16);
        // The groups continue every three bits: text at 7–9, elevation at 10–12, bottomElevation
        // at 13–15, modifier at 16–18, insideMargin at 19–21, dismissCallback at 22–24 and
        // backProgress at 25–27.
        int dirty = partialDirty | (composer.f(text) ? 256 : 128) | (composer.e(elevation) ? 2048 : 1024)
                | (composer.e(bottomElevation) ? 16384 : 8192) | (composer.e(modifier) ? 131072 : 65536)
                | (composer.e(insideMargin) ? 1048576 : 524288) | (composer.g(dismissCallback) ? 8388608 : 4194304)
                | (composer.h(backProgress) ? 67108864 : 33554432);
        // The second mask starts from a fixed 0xc00 group and adds onDismiss at bits 1–3,
        // imeVisibility at 4–6 and a null argument at 7–9.
        int dirty1 = 0xc00 | (composer.h(onDismiss) ? 4 : 2) | (composer.f(imeVisibility) ? 32 : 16)
                | (composer.f(null) ? 256 : 128);
        // 0x12492493 keeps bit 0 plus the low bit of every 3-bit group, and 306783378 is
        // 0x12492492. The body therefore runs unless bit 0 is clear and every group recorded its 2
        // value; the same holds for dirty1 with 0x493 against 1170 (0x492).
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            float windowHeight = d1.h_2.a(((y0_2) (P0_2) composer.j(m0_2.u)).a());
            // zIsExpanded drives the alignment, the corner radius, the maximum height and which
            // layer lambda is used below.
            boolean zIsExpanded = DialogDefaults.isExpanded(composer);
            boolean expandedChanged = composer.g(zIsExpanded);
            Object objL = composer.L();
            Q.c_2 composerSentinel = Q.j_2.a;
            // The alignment object is chosen once per change of the expanded flag: g0.b_2.h when
            // expanded, g0.b_2.k otherwise.
            if (expandedChanged || objL == composerSentinel) {
                if (zIsExpanded) {
                    objL = g0.b_2.h;
                } else {
                    objL = g0.b_2.k;
                }
                composer.h0(objL);
            }
            g0.c_2 viewAlign = (g0.c_2) objL;
            Context context = (Context) composer.j(J_2.b);
            float fB = ((d1.c_2) composer.j(m0_2.h)).b();
            WindowInsets rootWindowInsets = ((View) composer.j(J_2.f)).getRootWindowInsets();
            // The corner radius is cached against both the context and the root window insets,
            // because the radius is read from one or the other; a null insets object still works
            // as a key.
            boolean insetsChanged = composer.f(context) | composer.f(rootWindowInsets);
            Object objL2 = composer.L();
            if (insetsChanged || objL2 == composerSentinel) {
                // Bottom corner radius of the display in pixels, from the insets or the system dimension.
                int sdkInt = Build.VERSION.SDK_INT;
                int intValue;
                resolved: {
                    // RoundedCorner exists only from API level 31, so older devices go straight to
                    // the dimension resource.
                    if (sdkInt >= 31) {
                        if (rootWindowInsets != null) {
                            RoundedCorner corner = I0.D_2.h(rootWindowInsets);
                            if (corner != null) {
                                int radius = corner.getRadius();
                                Integer numValueOf = radius;
                                // A radius of zero or less counts as absent, so the code falls
                                // through to the resource lookup instead of using 0.
                                if (radius <= 0) {
                                    numValueOf = null;
                                }
                                if (numValueOf != null) {
                                    intValue = numValueOf;
                                    break resolved;
                                }
                            }
                        }
                        p2.j_2.f(context, "context");
                        int identifier = context.getResources()
                                .getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                        // getIdentifier returns 0 when the resource does not exist, in which case
                        // the radius is 0 pixels.
                        if (identifier > 0) {
                            intValue = context.getResources().getDimensionPixelSize(identifier);
                        } else {
                            intValue = 0;
                        }
                    } else {
                        // Pre-31 branch repeats the same resource lookup and likewise yields 0
                        // when the dimension is missing.
                        p2.j_2.f(context, "context");
                        int identifier2 = context.getResources()
                                .getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                        if (identifier2 > 0) {
                            intValue = context.getResources().getDimensionPixelSize(identifier2);
                        } else {
                            intValue = 0;
                        }
                    }
                }
                objL2 = intValue;
                composer.h0(objL2);
            }
            // Divides pixels by the density from m0_2.h to get dp; for example 96 px at density
            // 3.0 gives 32.
            float fIntValue = ((Number) objL2).intValue() / fB;
            float marginWidth = d1.h_2.b(modifier);
            boolean radiusChanged = composer.c(fIntValue);
            boolean shapeInputsChanged = composer.c(marginWidth) | radiusChanged | composer.g(zIsExpanded);
            Object objL3 = composer.L();
            if (shapeInputsChanged || objL3 == composerSentinel) {
                // When not expanded, the horizontal margin taken from modifier is subtracted so
                // the inner corner follows the outer screen corner. When expanded, nothing is
                // subtracted.
                float marginOffset = zIsExpanded ? 0 : d1.h_2.b(modifier);
                d1.f_2 reducedRadius = new d1.f_2(fIntValue - marginOffset);
                d1.f_2 minimumRadius = new d1.f_2(32);
                // The result is at least 32: a 40 dp screen radius minus a 16 dp margin gives 24,
                // which is raised to 32, while an expanded dialog on the same screen keeps 40.
                d1.f_2 chosenRadius = reducedRadius.compareTo(minimumRadius) < 0 ? minimumRadius : reducedRadius;
                objL3 = new d1.f_2(chosenRadius.d);
                composer.h0(objL3);
            }
            // The clamped radius becomes the shape used for clipping the card in the modifier
            // chain below.
            n0.G_2 shape = StrokeHolder.rememberStroke(((d1.f_2) objL3).d, composer, 0);
            // onDismiss is wrapped in a holder so the pointer handler built later can keep one
            // instance while still reaching the latest callback.
            Y_2 y = Q.p_2.y(onDismiss, composer);
            composer.X(305174774);
            WeakHashMap weakHashMap = E0_2.w;
            // The bottom padding is the largest of three inset bottoms, read from the f, a and b
            // inset fields.
            float f3 = u.b_2.i(u.o_2.f(composer).f, composer).c();
            float f4 = u.b_2.i(u.o_2.f(composer).a, composer).c();
            float value = u.b_2.i(u.o_2.f(composer).b, composer).c();
            d1.f_2 bottomPadding = new d1.f_2(f3);
            d1.f_2 dp2 = new d1.f_2(f4);
            d1.f_2 dp = new d1.f_2(value);
            // First max: dp2 becomes the larger of the a and b values. For example, 24 and 48 give
            // 48.
            if (dp2.compareTo(dp) < 0) {
                dp2 = dp;
            }
            // Second max against f3: with f3 = 30 and dp2 = 48, bottomPadding ends up 48.
            if (bottomPadding.compareTo(dp2) < 0) {
                bottomPadding = dp2;
            }
            composer.p(false);
            // When expanded, two-thirds of the window height is passed as the height bound, so a
            // 900 dp window gives 600. When not expanded, NaN is passed instead.
            g0.o_2 viewHandleA = t0_2.c(t0_2.k(imeVisibility, 0.0F, 420, 1), 0.0F,
                    zIsExpanded ? 0.6666667F * windowHeight : Float.NaN, 1);
            Object objL4 = composer.L();
            // Built only once, from the first dialogHeightPx holder, since no change check guards
            // this slot.
            if (objL4 == composerSentinel) {
                objL4 = new B.m_2(6, dialogHeightPx);
                composer.h0(objL4);
            }
            g0.o_2 viewHandleM = F0.x_2.m(viewHandleA, (o2.c_2) objL4);
            g0.o_2 viewHandleA2 = g0.l_2.a;
            g0.o_2 layerModifier;
            if (zIsExpanded) {
                composer.X(305865330);
                // (dirty & 0xe000000) == 67108864 means the backProgress group recorded 4. The
                // caller's mask alone can then force a rebuild without asking the composer again.
                boolean z = (dirty & 0xe000000) == 67108864 || composer.h(backProgress);
                Object objL5 = composer.L();
                if (z || objL5 == composerSentinel) {
                    // Expanded dialogs get a layer lambda driven only by backProgress.
                    objL5 = new BackProgressLambda(backProgress, 0);
                    composer.h0(objL5);
                }
                layerModifier = n0.w_2.p(viewHandleA2, (o2.c_2) objL5);
                composer.p(false);
            } else {
                composer.X(306126536);
                // The non-expanded offset adds the e and a inset bottoms to the vertical part of
                // modifier. It is cached as a dp value, so the slider lambda below rebuilds only
                // when that total or backProgress changes.
                float fA = u.b_2.i(u.o_2.f(composer).e, composer).a();
                float fA2 = u.b_2.i(u.o_2.f(composer).a, composer).a() + fA;
                float marginHeight = d1.h_2.a(modifier);
                boolean zC = composer.c(fA2) | composer.c(marginHeight);
                Object objL5 = composer.L();
                if (zC || objL5 == composerSentinel) {
                    float total = d1.h_2.a(modifier) + fA2;
                    objL5 = new d1.f_2(total);
                    composer.h0(objL5);
                }
                float f5 = ((d1.f_2) objL5).d;
                boolean offsetChanged = composer.c(f5);
                boolean zC2 = ((dirty & 0xe000000) == 67108864 || composer.h(backProgress)) | offsetChanged;
                Object objL6 = composer.L();
                if (zC2 || objL6 == composerSentinel) {
                    // The slider data binds the dialog height holder, the computed offset and
                    // backProgress; the trailing 2 is passed as given.
                    objL6 = new SliderData(dialogHeightPx, f5, backProgress, 2);
                    composer.h0(objL6);
                }
                layerModifier = n0.w_2.p(viewHandleA2, (o2.c_2) objL6);
                composer.p(false);
            }
            // The height-limited chain with the height callback comes first, and the chosen layer
            // modifier is appended after it.
            g0.o_2 viewHandleD = viewHandleM.d(layerModifier);
            Object objL7 = composer.L();
            if (objL7 == composerSentinel) {
                // The shared PointerHandlers instance is stored once and reused for the card's own
                // pointer input.
                objL7 = PointerHandlers.instance;
                composer.h0(objL7);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) objL7;
            b2.m_2 pointerKey = b2.m_2.a;
            // The card's chain gets the pointer handler, then the clip with the radius shape, then
            // bottomElevation with n0.w_2.b, and finally the insideMargin components.
            g0.o_2 viewHandleT = u.b_2.t(
                    p.o_2.e(k0.g_2.a(B0.G_2.a(viewHandleD, pointerKey, handler), shape), bottomElevation,
                            n0.w_2.b),
                    d1.h_2.b(insideMargin), d1.h_2.a(insideMargin));
            // When dismissCallback is true, the three extra u.b_2 modifiers d, e and f are stacked
            // before t0_2.c. Otherwise only t0_2.c is applied.
            g0.o_2 viewHandleD3 = (dismissCallback
                    ? u.b_2.B(u.b_2.B(u.b_2.B(viewHandleA2, u.b_2.d), u.b_2.e), u.b_2.f)
                    : viewHandleA2).d(t0_2.c);
            boolean dismissChanged = composer.f(y);
            Object objL8 = composer.L();
            if (dismissChanged || objL8 == composerSentinel) {
                // The outer dismiss handler is rebuilt whenever the onDismiss holder changes. It
                // sits on the outer box, while the card keeps PointerHandlers.instance.
                objL8 = new PointerHandler(0, y);
                composer.h0(objL8);
            }
            g0.o_2 viewHandleU = u.b_2.u(B0.G_2.a(viewHandleD3, pointerKey, (PointerInputEventHandler) objL8),
                    d1.h_2.b(modifier), 0.0F, 2);
            float f6 = d1.h_2.a(modifier);
            // The outer box gets bottomPadding at the bottom and the vertical part of modifier on
            // the remaining padded side, with the trailing 5 passed as given.
            g0.o_2 viewHandleW = u.b_2.w(viewHandleU, 0.0F, bottomPadding.d, 0.0F, f6, 5);
            Q_2 clipShapeD = u.l_2.d(g0.b_2.d, false);
            // The composite key hash and the local scope are captured before the node starts. They
            // are written into the node by the setters that follow.
            int iHashCode = Long.hashCode(composer.T_3);
            l0_2 saveableStateLCompositionLocalScope = composer.l();
            g0.o_2 viewHandleC = g0.a_2.c(composer, viewHandleW);
            H0.g_2.b.getClass();
            H0.e_2 nodeFactory = H0.f_2.b;
            composer.a0();
            // composer.S picks between creating a node from nodeFactory and calling k0 on an
            // existing one. The same five setters then run in either case.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            H0.d_2 setMeasurePolicy = H0.f_2.f;
            Q.p_2.A(composer, clipShapeD, setMeasurePolicy);
            H0.d_2 setLocalMap = H0.f_2.e;
            Q.p_2.A(composer, saveableStateLCompositionLocalScope, setLocalMap);
            Integer numValueOf2 = iHashCode;
            H0.d_2 setCompositeKey = H0.f_2.g;
            Q.p_2.r(composer, numValueOf2, setCompositeKey);
            H0.c_2 applyOnAttach = H0.f_2.h;
            Q.p_2.w(composer, applyOnAttach);
            H0.d_2 setModifier = H0.f_2.d;
            Q.p_2.A(composer, viewHandleC, setModifier);
            // The inner column's modifier puts the card chain into the u.o_2.b scope with the
            // cached alignment, so the card sits at the chosen alignment inside the outer box.
            g0.o_2 viewHandleOnGloballyPositioned = u.o_2.b.e(viewHandleT, viewAlign);
            u.s_2 measurePolicyA = u.q_2.a(u.h_2.c, g0.b_2.p, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T_3);
            l0_2 saveableStateLCompositionLocalScope2 = composer.l();
            g0.o_2 viewHandleC2 = g0.a_2.c(composer, viewHandleOnGloballyPositioned);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Q.p_2.A(composer, measurePolicyA, setMeasurePolicy);
            Q.p_2.A(composer, saveableStateLCompositionLocalScope2, setLocalMap);
            Q.p_2.r(composer, iHashCode2, setCompositeKey);
            Q.p_2.w(composer, applyOnAttach);
            Q.p_2.A(composer, viewHandleC2, setModifier);
            // The null and non-null cases use adjacent group keys, so switching between them keeps
            // their slot layouts apart.
            if (title == null) {
                composer.X(-573316736);
                composer.p(false);
            } else {
                composer.X(-573316735);
                // dirty << 3 & 0x380 moves the contentColor group from bits 4–6 into bits 7–9,
                // which matches the colour's position in the text call.
                ListItemHost.text(title, u.b_2.w(t0_2.a, 0.0F, 0.0F, 0.0F, 12, 7), contentColor,
                        ((O2.j_2) composer.j(O2.k_2.a)).titleTextStyle().a.b, V0.l_2.g,
                        0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, dirty << 3 & 0x380 | 0x180030, 0,
                        261032);
                composer.p(false);
            }
            if (text == null) {
                composer.X(-572917549);
                composer.p(false);
            } else {
                composer.X(-572917548);
                // dirty >> 3 & 0x380 moves the elevation group from bits 10–12 into bits 7–9,
                // because elevation is passed as this text's colour.
                ListItemHost.text(text, u.b_2.w(t0_2.a, 0.0F, 0.0F, 0.0F, 12, 7), elevation,
                        ((O2.j_2) composer.j(O2.k_2.a)).summaryTextStyle().a.b, null, 0L,
                        new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0x380 | 0x30, 0, 261096);
                composer.p(false);
            }
            // The caller's content runs last, inside the column, below the title and text.
            content.h(composer, 6);
            // These two calls pair with the two composer.a0 node starts above, inner column first,
            // then outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // The restart lambda stores the caller's changed mask, not dirty, so a replay
            // recomputes every group.
            recomposeScopeR.d = new DialogSurfaceRestartLambda(title, contentColor, text, elevation, bottomElevation,
                    modifier, insideMargin, dismissCallback, backProgress, dialogHeightPx, onDismiss, imeVisibility,
                    content, changed);
        }
    }

    /**
     * Drives the animated dialog popup. It keeps back-progress and enter-progress animatables plus
     * a visible flag, and runs AnimateToggleContinuation keyed on expanded. It stops early while
     * the popup is hidden and not animating. Otherwise it prepares a coroutine scope, a float and
     * an int holder, a drag animatable and a dismiss action, then passes DialogContentLambda to
     * windowSize.n. The parameter names do not match what showDialog passes into them, so go by
     * position.
     */
    public static final void showDialogPopup(boolean expanded, long startX, long endX, long startY, long endY,
            long cornerRadius, a0.e_2 windowSize, g0.o_2 position, String title, String placeholder,
            boolean direction, o2.a_2 menuWidth, boolean animated, a0.e_2 navigator, G_2 composer, int changed,
            int changed1) {
        composer.Y(1907584495);
        int dirty;
        // Each group is computed only when the caller left its bits at 0. A caller that already
        // knows an argument's state passes it through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(startX) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(endX) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(startY) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(endY) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(cornerRadius) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(windowSize) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(position) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(title) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(placeholder) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(direction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(menuWidth) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(animated) ? 2048 : 1024;
        }
        // Group 13–15 of the second mask is fixed to 0x6000 rather than checked.
        dirty1 |= 0x6000;
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.h(navigator) ? 131072 : 65536;
        }
        // Same skip rule as the card, with 0x12493 against 74898 (0x12492) for the second mask's
        // five groups.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            Object objL = composer.L();
            Q.c_2 composerSentinel = Q.j_2.a;
            if (objL == composerSentinel) {
                // Back progress starts at 0, with 0.0001 given as its threshold so tiny residual
                // movement counts as settled.
                objL = new n.d_2(Float.valueOf(0.0F), n.e_2.j, Float.valueOf(0.0001F), 8);
                composer.h0(objL);
            }
            n.d_2 backProgress = (n.d_2) objL;
            Object objL2 = composer.L();
            if (objL2 == composerSentinel) {
                objL2 = n.e_2.a(0.0F);
                composer.h0(objL2);
            }
            n.d_2 enterProgress = (n.d_2) objL2;
            Y_2 y = Q.p_2.y(null, composer);
            Object objL3 = composer.L();
            if (objL3 == composerSentinel) {
                // Starts false and is handed to AnimateToggleContinuation. Together with expanded,
                // it decides whether anything is shown.
                objL3 = Q.p_2.t(Boolean.FALSE);
                composer.h0(objL3);
            }
            Y_2 q0VarY = (Y_2) objL3;
            d1.c_2 densityScope = (d1.c_2) composer.j(m0_2.h);
            WeakHashMap weakHashMap = E0_2.w;
            u.a_2 shapeToken = u.o_2.f(composer).c;
            G0_2 windowInfo = (G0_2) composer.j(m0_2.q);
            boolean zIsExpanded = DialogDefaults.isExpanded(composer);
            Boolean expandedKey = expanded;
            // (dirty & 0xe) == 4 means the expanded group recorded 4. Any change among the
            // animatables, layout values or holder recreates the continuation.
            boolean zH = ((dirty & 0xe) == 4) | composer.h(enterProgress) | composer.h(backProgress)
                    | composer.g(zIsExpanded) | composer.f(shapeToken) | composer.f(densityScope)
                    | composer.f(windowInfo) | composer.f(y);
            Object objL4 = composer.L();
            if (zH || objL4 == composerSentinel) {
                objL4 = new AnimateToggleContinuation(expanded, q0VarY, backProgress, zIsExpanded, shapeToken,
                        densityScope, windowInfo, enterProgress, y, null);
                composer.h0(objL4);
            }
            // The effect is keyed on expanded, so a new value restarts the toggle animation.
            Q.p_2.f(composer, expandedKey, (o2.e_2) objL4);
            // Hidden and not animating: only a restart lambda with variant 0 is stored and nothing
            // is emitted. The scope, holders and drag animatable below are not created on this
            // path.
            if (!expanded && !(Boolean) q0VarY.getValue()) {
                r0_2 recomposeScopeR = composer.r();
                if (recomposeScopeR != null) {
                    recomposeScopeR.d = new DialogPopupRestartLambda(expanded, startX, endX, startY, endY,
                            cornerRadius, windowSize, position, title, placeholder, direction, menuWidth, animated,
                            navigator, changed, changed1, 0);
                }
                return;
            }
            Object objL5 = composer.L();
            if (objL5 == composerSentinel) {
                objL5 = Q.p_2.l(composer);
                composer.h0(objL5);
            }
            z2.v_2 coroutineScopeRef = (z2.v_2) objL5;
            Object objL6 = composer.L();
            if (objL6 == composerSentinel) {
                // The float holder starts at 1 and the int holder at 0. Both are created once and
                // passed on to DialogContentLambda.
                objL6 = new d0_2(1.0F);
                composer.h0(objL6);
            }
            d0_2 floatRef = (d0_2) objL6;
            Object objL7 = composer.L();
            if (objL7 == composerSentinel) {
                objL7 = new e0_2(0);
                composer.h0(objL7);
            }
            e0_2 buffer = (e0_2) objL7;
            Object objL8 = composer.L();
            if (objL8 == composerSentinel) {
                objL8 = n.e_2.a(0.0F);
                composer.h0(objL8);
            }
            n.d_2 animatable3 = (n.d_2) objL8;
            Y_2 y2 = Q.p_2.y(menuWidth, composer);
            // The window height is converted once through densityScope.w and passed on as fW.
            float fW = densityScope.w(d1.h_2.a(((y0_2) (P0_2) composer.j(m0_2.u)).a()));
            boolean z2 = composer.f(y2);
            Object objL9 = composer.L();
            if (z2 || objL9 == composerSentinel) {
                // The dismiss action reads menuWidth through the y2 holder, so it changes only
                // when the holder does.
                objL9 = new B.h_2(6, y2);
                composer.h0(objL9);
            }
            o2.a_2 onDismissAction = (o2.a_2) objL9;
            boolean zH2 = composer.h(animatable3);
            Object objL10 = composer.L();
            if (zH2 || objL10 == composerSentinel) {
                // The drag handler is tied to animatable3 and floatRef and is rebuilt only if
                // animatable3 changes.
                objL10 = new C2.i_2(animatable3, floatRef, null, 3);
                composer.h0(objL10);
            }
            o2.c_2 onDrag = (o2.c_2) objL10;
            // The visible flag, not expanded, decides the first argument, so content stays while
            // the hide animation runs. dirty >> 12 & 0x380 moves the windowSize group from bits
            // 19–21 to 7–9.
            windowSize.n(q0VarY.getValue(),
                    a0.j_2.d(-1052785207,
                            new DialogContentLambda(expanded, coroutineScopeRef, onDrag, onDismissAction, animatable3,
                                    direction, enterProgress, position, backProgress, zIsExpanded, fW, title, startX,
                                    placeholder, endX, startY, endY, cornerRadius, animated, buffer, floatRef,
                                    navigator),
                            composer),
                    composer, dirty >> 12 & 0x380 | 0x30);
        } else {
            composer.R();
        }
        r0_2 recomposeScopeR2 = composer.r();
        if (recomposeScopeR2 == null) {
            return;
        }
        // Variant 1 marks the normal path, as opposed to the early-return variant 0 above.
        recomposeScopeR2.d = new DialogPopupRestartLambda(expanded, startX, endX, startY, endY, cornerRadius,
                windowSize, position, title, placeholder, direction, menuWidth, animated, navigator, changed,
                changed1, 1);
    }

    /**
     * Shows an anchored popup. It keeps alpha, scale and dim animatables at 0, runs
     * PopupAnimationEffect keyed on show, and returns early while hidden. It then waits until
     * parent bounds are recorded and derives the margins, usable window bounds, position, anchor
     * side, transform origin and pivot. All of these are bundled into PopupLayoutInfo for
     * LayoutContent inside host.n.
     */
    public static final void showPopup(boolean show, a0.e_2 host, PopupPositionProvider positionProvider,
            PopupPlacement alignment, o2.a_2 onDismissRequest, o2.a_2 onDismissFinished, float popupWidth,
            a0.e_2 content, G_2 composer, int changed) {
        composer.Y(-225084053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(host) ? 32 : 16;
        }
        int modifierChanged = changed & 0x180;
        // modifier is always g0.l_2.a here; it is only used to carry the parent-position callback.
        g0.l_2 modifier = g0.l_2.a;
        if (modifierChanged == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(positionProvider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(alignment.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // A constant true is still checked so its group has the same layout as the other popup
            // callers.
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDismissRequest) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDismissFinished) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.c(popupWidth) ? 536870912 : 268435456;
        }
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object alphaSlot = composer.L();
            Q.c_2 composerSentinel = Q.j_2.a;
            if (alphaSlot == composerSentinel) {
                alphaSlot = n.e_2.a(0.0F);
                composer.h0(alphaSlot);
            }
            n.d_2 alphaProgress = (n.d_2) alphaSlot;
            Object scaleSlot = composer.L();
            if (scaleSlot == composerSentinel) {
                scaleSlot = n.e_2.a(0.0F);
                composer.h0(scaleSlot);
            }
            n.d_2 scaleProgress = (n.d_2) scaleSlot;
            Object dimSlot = composer.L();
            if (dimSlot == composerSentinel) {
                dimSlot = n.e_2.a(0.0F);
                composer.h0(dimSlot);
            }
            n.d_2 dimProgress = (n.d_2) dimSlot;
            Y_2 currentOnDismissRequest = Q.p_2.y(onDismissRequest, composer);
            Y_2 currentOnDismissFinished = Q.p_2.y(onDismissFinished, composer);
            Object scopeSlot = composer.L();
            if (scopeSlot == composerSentinel) {
                scopeSlot = Q.p_2.l(composer);
                composer.h0(scopeSlot);
            }
            z2.v_2 coroutineScope = (z2.v_2) scopeSlot;
            Object showSlot = composer.L();
            if (showSlot == composerSentinel) {
                showSlot = Q.p_2.t(Boolean.FALSE);
                composer.h0(showSlot);
            }
            Y_2 showState = (Y_2) showSlot;
            Boolean showKey = show;
            boolean effectChanged = (dirty & 0xe) == 4 | composer.h(alphaProgress) | composer.h(scaleProgress)
                    | composer.h(dimProgress) | composer.f(currentOnDismissFinished);
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == composerSentinel) {
                PopupAnimationEffect effect = new PopupAnimationEffect(show, showState, scaleProgress, alphaProgress,
                        dimProgress, currentOnDismissFinished, null);
                composer.h0(effect);
                effectSlot = effect;
            }
            Q.p_2.f(composer, showKey, (o2.e_2) effectSlot);
            // Hidden and finished animating: a restart lambda with variant 0 is stored and nothing
            // else is built.
            if (!show && !(Boolean) showState.getValue()) {
                r0_2 recomposeScopeR = composer.r();
                if (recomposeScopeR != null) {
                    recomposeScopeR.d = new PopupRestartLambda(show, host, positionProvider, alignment,
                            onDismissRequest, onDismissFinished, popupWidth, content, changed, 0);
                }
                return;
            }
            Object boundsSlot = composer.L();
            d1.k_2 zeroBounds = d1.k_2.e;
            if (boundsSlot == composerSentinel) {
                boundsSlot = Q.p_2.t(zeroBounds);
                composer.h0(boundsSlot);
            }
            Y_2 parentBoundsState = (Y_2) boundsSlot;
            Object positionedSlot = composer.L();
            if (positionedSlot == composerSentinel) {
                positionedSlot = new B.m_2(9, parentBoundsState);
                composer.h0(positionedSlot);
            }
            u.b_2.g(composer, F0.x_2.m(modifier, (o2.c_2) positionedSlot));
            // Until the positioning callback replaces zeroBounds, nothing can be placed. Variant 1
            // stores a restart lambda and returns, and a later change to the bounds state leads to
            // the full path.
            if (p2.j_2.b((d1.k_2) parentBoundsState.getValue(), zeroBounds)) {
                r0_2 recomposeScopeR = composer.r();
                if (recomposeScopeR != null) {
                    recomposeScopeR.d = new PopupRestartLambda(show, host, positionProvider, alignment,
                            onDismissRequest, onDismissFinished, popupWidth, content, changed, 1);
                }
                return;
            }
            Object sizeSlot = composer.L();
            if (sizeSlot == composerSentinel) {
                sizeSlot = Q.p_2.t(new d1.l_2(0L));
                composer.h0(sizeSlot);
            }
            Y_2 popupSizeState = (Y_2) sizeSlot;
            d1.k_2 parentBounds = (d1.k_2) parentBoundsState.getValue();
            // The popup size starts at 0, and a zero size disables position, anchor and origin
            // calculation below.
            long popupSize = ((d1.l_2) popupSizeState.getValue()).a;
            // Repacks two groups: alignment from bits 13–15 into 1–3 and positionProvider from
            // bits 10–12 into 4–6.
            int layoutFlags = dirty >> 12 & 0xe | dirty >> 6 & 0x70;
            p2.j_2.f(positionProvider, "popupPositionProvider");
            p2.j_2.f(parentBounds, "parentBounds");
            int parentTop = parentBounds.b;
            int parentRight = parentBounds.c;
            int parentLeft = parentBounds.a;
            d1.c_2 density = (d1.c_2) composer.j(m0_2.h);
            P0_2 windowInfo = (P0_2) composer.j(m0_2.u);
            d1.m_2 layoutDirection = (d1.m_2) composer.j(m0_2.n);
            WeakHashMap weakHashMap = E0_2.w;
            u.a_2 sideInsets = u.o_2.f(composer).b;
            u.a_2 topInsets = u.o_2.f(composer).f;
            u.a_2 bottomInsets = u.o_2.f(composer).e;
            u.a_2 extraBottomInsets = u.o_2.f(composer).a;
            boolean marginInputsChanged = composer.d(layoutDirection.ordinal()) | composer.f(density);
            // XOR with 0x30 maps group value 0 to 48, 16 to 32 and 32 to 16. Only an unknown group
            // (48 > 32) asks the composer, while a group of 32 counts as changed directly.
            int providerBits = layoutFlags & 0x70 ^ 0x30;
            boolean providerChanged;
            if ((providerBits <= 32 || !composer.f(positionProvider)) && (layoutFlags & 0x30) != 32) {
                providerChanged = false;
            } else {
                providerChanged = true;
            }
            boolean marginChanged = marginInputsChanged | providerChanged;
            Object marginSlot = composer.L();
            if (marginChanged || marginSlot == composerSentinel) {
                // The margin rectangle turns the provider's content padding into pixels. Left and
                // right use the start and end sides for the current layout direction, and top and
                // bottom use b and d.
                marginSlot = new d1.k_2(density.O(positionProvider.getContentPadding().b(layoutDirection)),
                        density.O(positionProvider.getContentPadding().b),
                        density.O(positionProvider.getContentPadding().d(layoutDirection)),
                        density.O(positionProvider.getContentPadding().d));
                composer.h0(marginSlot);
            }
            d1.k_2 popupMargin = (d1.k_2) marginSlot;
            long windowSize = ((y0_2) windowInfo).b();
            boolean windowBoundsChanged = composer.d(layoutDirection.ordinal()) | composer.f(density)
                    | composer.f(sideInsets) | composer.f(topInsets) | composer.f(bottomInsets)
                    | composer.f(extraBottomInsets) | composer.e(windowSize);
            Object windowBoundsSlot = composer.L();
            if (windowBoundsChanged || windowBoundsSlot == composerSentinel) {
                // windowSize packs width in the high 32 bits and height in the low 32. For
                // example, 1080x2400 with a top inset of 100, no side insets and a bottom inset of
                // 50 gives bounds (0, 100, 1080, 2350).
                windowBoundsSlot = new d1.k_2(sideInsets.e().a, topInsets.e().b,
                        (int) (windowSize >> 32) - sideInsets.e().c,
                        (int) (windowSize & 0xffffffffL) - bottomInsets.e().d - extraBottomInsets.e().d);
                composer.h0(windowBoundsSlot);
            }
            d1.k_2 windowBounds = (d1.k_2) windowBoundsSlot;
            // Same XOR trick as providerBits, on the alignment group at bits 1–3 with 6 and 4.
            int alignmentBits = layoutFlags & 0xe ^ 6;
            boolean alignmentChanged = alignmentBits > 4 && composer.d(alignment.ordinal())
                    || (layoutFlags & 6) == 4;
            boolean originChanged = composer.f(popupMargin) | alignmentChanged | composer.f(parentBounds)
                    | composer.d(layoutDirection.ordinal()) | composer.e(windowSize);
            Object originSlot = composer.L();
            if (originChanged || originSlot == composerSentinel) {
                int ordinal = ListItemHost.resolveAlign(alignment, layoutDirection).ordinal();
                // Ordinals 1, 3 and 5 of the resolved alignment pin the origin to the parent's
                // right edge minus the right margin. Any other ordinal uses the left edge plus the
                // left margin.
                int pivotX = ordinal != 1 && ordinal != 3 && ordinal != 5 ? parentLeft + popupMargin.a
                        : parentRight - popupMargin.c;
                int verticalOrdinal = ListItemHost.resolveAlign(alignment, layoutDirection).ordinal();
                // The origin is expressed as fractions of the window: pivot x 540 in a 1080 window
                // gives 0.5. Vertically, ordinals 4 and 5 use the parent top minus the margin and
                // the rest use the parent bottom plus it.
                long origin = ListItemHost.transformOrigin((float) pivotX / (int) (windowSize >> 32),
                        (float) (verticalOrdinal != 4 && verticalOrdinal != 5 ? parentBounds.d + popupMargin.d
                                : parentTop - popupMargin.d) / (int) (windowSize & 0xffffffffL));
                originSlot = new n0.J_2(origin);
                composer.h0(originSlot);
            }
            long transformOrigin = ((n0.J_2) originSlot).a;
            boolean positionInputsChanged = composer.e(popupSize) | composer.f(windowBounds)
                    | composer.f(parentBounds)
                    | (alignmentBits > 4 && composer.d(alignment.ordinal()) || (layoutFlags & 6) == 4)
                    | composer.d(layoutDirection.ordinal()) | composer.f(popupMargin);
            boolean providerChanged2;
            if ((providerBits <= 32 || !composer.f(positionProvider)) && (layoutFlags & 0x30) != 32) {
                providerChanged2 = false;
            } else {
                providerChanged2 = true;
            }
            boolean positionChanged = providerChanged2 | positionInputsChanged;
            Object positionSlot = composer.L();
            if (positionChanged || positionSlot == composerSentinel) {
                long calculated;
                // With no measured size yet, the position stays 0 instead of calling the provider.
                if (d1.l_2.a(popupSize, 0L)) {
                    calculated = 0L;
                } else {
                    calculated = positionProvider.calculatePosition(parentBounds, windowBounds, layoutDirection,
                            popupSize, popupMargin, alignment);
                }
                positionSlot = new d1.j_2(calculated);
                composer.h0(positionSlot);
            }
            long popupPosition = ((d1.j_2) positionSlot).a;
            boolean anchorInputsChanged = composer.e(popupSize) | composer.f(windowBounds)
                    | composer.f(parentBounds);
            boolean alignmentChanged2;
            if ((alignmentBits <= 4 || !composer.d(alignment.ordinal())) && (layoutFlags & 6) != 4) {
                alignmentChanged2 = false;
            } else {
                alignmentChanged2 = true;
            }
            boolean anchorChanged = anchorInputsChanged | alignmentChanged2 | composer.e(popupPosition)
                    | composer.d(layoutDirection.ordinal());
            Object anchorSlot = composer.L();
            if (anchorChanged || anchorSlot == composerSentinel) {
                // Without a size, only the horizontal side is known, from the alignment ordinal;
                // above and below stay false.
                if (d1.l_2.a(popupSize, 0L)) {
                    int ordinal = ListItemHost.resolveAlign(alignment, layoutDirection).ordinal();
                    boolean alignEnd = ordinal == 1 || ordinal == 3 || ordinal == 5;
                    anchorSlot = new PopupAnchor(false, false, alignEnd);
                } else {
                    // Compare the popup's centre and edges with the parent's to see where it ended up.
                    int popupCenterY = (int) (popupSize & 0xffffffffL) / 2 + (int) (popupPosition & 0xffffffffL);
                    int parentCenterY = parentBounds.a() / 2 + parentTop;
                    // For example, a popup 400 high at y 600 has centre 800. A parent from y 700
                    // with a() equal to 100 has centre 750, so the popup counts as below.
                    boolean below = popupCenterY > parentCenterY;
                    boolean above = popupCenterY < parentCenterY;
                    int popupX = (int) (popupPosition >> 32);
                    int leftDistance = Math.abs(popupX - parentLeft);
                    // For example, popupX 500, width 300 and parent 100–820 give a left distance
                    // of 400 and a right distance of |800−820| = 20, so the popup counts as
                    // aligned to the end.
                    boolean alignEnd = Math.abs(popupX + (int) (popupSize >> 32) - parentRight) < leftDistance;
                    anchorSlot = new PopupAnchor(below, above, alignEnd);
                }
                composer.h0(anchorSlot);
            }
            PopupAnchor anchor = (PopupAnchor) anchorSlot;
            boolean resolvedOriginChanged = composer.e(popupSize)
                    | (alignmentBits > 4 && composer.d(alignment.ordinal()) || (layoutFlags & 6) == 4)
                    | composer.d(layoutDirection.ordinal()) | composer.f(popupMargin) | composer.f(parentBounds)
                    | composer.f(windowBounds)
                    | (providerBits > 32 && composer.f(positionProvider) || (layoutFlags & 0x30) == 32)
                    | composer.e(popupPosition) | composer.f(anchor) | composer.e(windowSize);
            Object resolvedOriginSlot = composer.L();
            if (resolvedOriginChanged || resolvedOriginSlot == composerSentinel) {
                // With a size, the origin is rebuilt from the actual placement. It uses the right
                // edge when anchored at the end and the left edge otherwise. Vertically it uses
                // the centre when neither above nor below, the bottom edge when only above, and
                // the top otherwise. With zero size the alignment-based origin from earlier is
                // kept.
                if (!d1.l_2.a(popupSize, 0L)) {
                    boolean below = anchor.isBelow;
                    boolean above = anchor.isAbove;
                    int originX;
                    if (anchor.isEnd) {
                        originX = (int) (popupSize >> 32) + (int) (popupPosition >> 32);
                    } else {
                        originX = (int) (popupPosition >> 32);
                    }
                    int popupY = (int) (popupPosition & 0xffffffffL);
                    transformOrigin = ListItemHost.transformOrigin((float) originX / (int) (windowSize >> 32),
                            (!below && !above ? (int) (popupSize & 0xffffffffL) / 2.0F + popupY
                                    : !below && above ? popupY + (int) (popupSize & 0xffffffffL) : popupY)
                                    / (int) (windowSize & 0xffffffffL));
                }
                resolvedOriginSlot = new n0.J_2(transformOrigin);
                composer.h0(resolvedOriginSlot);
            }
            long resolvedOrigin = ((n0.J_2) resolvedOriginSlot).a;
            boolean pivotChanged = composer.f(anchor);
            Object pivotSlot = composer.L();
            if (pivotChanged || pivotSlot == composerSentinel) {
                boolean below = anchor.isBelow;
                boolean above = anchor.isAbove;
                boolean end = anchor.isEnd;
                // Pivot x is 1 at the end and 0 at the start. Pivot y is 0.5 when neither above
                // nor below, 1 when only above, and 0 otherwise, so the popup grows away from the
                // parent.
                float pivotY = 1.0F;
                float pivotX = end ? 1.0F : 0.0F;
                if (!below && !above) {
                    pivotY = 0.5F;
                } else if (below || !above) {
                    pivotY = 0.0F;
                }
                long pivot = n0.w_2.h(pivotX, pivotY);
                n0.J_2 pivotValue = new n0.J_2(pivot);
                composer.h0(pivotValue);
                pivotSlot = pivotValue;
            }
            long alignmentPivot = ((n0.J_2) pivotSlot).a;
            // Built on every pass from cached parts, so it always reflects the latest slots.
            PopupLayoutInfo layoutInfo = new PopupLayoutInfo(windowBounds, popupMargin, resolvedOrigin,
                    alignmentPivot, anchor);
            Object offsetSlot = composer.L();
            if (offsetSlot == composerSentinel) {
                // The offset starts at zero and is handed to LayoutContent along with the
                // parent-bounds and size states that it updates.
                offsetSlot = Q.p_2.t(new m0.b_2(0L));
                composer.h0(offsetSlot);
            }
            Y_2 offsetState = (Y_2) offsetSlot;
            // The visible flag, not show, controls whether host content exists, so the exit
            // animation can finish. dirty << 3 & 0x380 moves the host group from bits 4–6 to 7–9.
            host.n(showState.getValue(),
                    a0.j_2.d(-297060143,
                            new LayoutContent(show, coroutineScope, alphaProgress, scaleProgress, dimProgress,
                                    currentOnDismissRequest, layoutInfo, popupWidth, positionProvider, alignment,
                                    offsetState, parentBoundsState, popupSizeState, content),
                            composer),
                    composer, dirty << 3 & 0x380 | 0x30);
        } else {
            composer.R();
        }
        r0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new PopupRestartLambda(show, host, positionProvider, alignment, onDismissRequest,
                    onDismissFinished, popupWidth, content, changed, 2);
        }
    }

    /**
     * Draws a 10 by 16 right arrow in the row scope, tinted with the enabled action-icon colour
     * and mirrored through a layer lambda tied to layout direction.
     */
    public static final void showArrowIcon(q0_2 rowScope, G_2 composer, int changed) {
        composer.Y(-977806500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The enabled flag is fixed to true but still packed into bits 4–6.
            dirty |= composer.g(true) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            R0_2 localColors = O2.c_2.a;
            long enabledColor = ((O2.b_2) composer.j(localColors)).actionIconColor();
            long disabledColor = ((O2.b_2) composer.j(localColors)).disabledActionIconColor();
            boolean colorsChanged = composer.e(enabledColor) | composer.e(disabledColor);
            Object colorsSlot = composer.L();
            Q.c_2 composerSentinel = Q.j_2.a;
            if (colorsChanged || colorsSlot == composerSentinel) {
                // Colours are cached until either local colour changes; the tint reads
                // colors.color from the resulting object.
                colorsSlot = new ArrowColors(enabledColor, disabledColor);
                composer.h0(colorsSlot);
            }
            ArrowColors colors = (ArrowColors) colorsSlot;
            // A group value of 32 means the constant true was reported as changed by the caller's
            // mask, which forces the tint to be rebuilt.
            boolean enabledChanged = (dirty & 0x70) == 32;
            boolean tintChanged = composer.f(colors) | enabledChanged;
            Object tintSlot = composer.L();
            if (tintChanged || tintSlot == composerSentinel) {
                long color = colors.color;
                n0.l_2 tint = new n0.l_2(5, color);
                composer.h0(tint);
                tintSlot = tint;
            }
            n0.l_2 colorFilter = (n0.l_2) tintSlot;
            d1.m_2 layoutDirection = (d1.m_2) composer.j(m0_2.n);
            float iconWidth = 10;
            float iconHeight = 16;
            g0.o_2 sizeModifier = t0_2.h(g0.l_2.a, iconWidth, iconHeight);
            boolean directionChanged = composer.d(layoutDirection.ordinal());
            Object layerSlot = composer.L();
            if (directionChanged || layerSlot == composerSentinel) {
                // The layer lambda is rebuilt only when the layout direction changes, so LTR and
                // RTL each get their own instance.
                layerSlot = new torrolix.LambdaDispatcher(11, layoutDirection);
                composer.h0(layerSlot);
            }
            g0.o_2 iconModifier = rowScope.a(n0.w_2.p(sizeModifier, (o2.c_2) layerSlot));
            // The vector is built once and cached for later calls.
            u0.f_2 icon = ArrowIcons.arrowRight;
            if (icon == null) {
                // The viewport is 10 by 16, the same as the drawn size, so path coordinates map
                // one to one to dp.
                u0.e_2 builder = new u0.e_2("ArrowRight", iconWidth, iconHeight, 10.0F, 16.0F, 0L, 0, false, 224);
                I_2 fill = new I_2(n0.r_2.b);
                int fillType = u0.G_2.a;
                w0_2 path = new w0_2(9);
                path.r(1.65F, 1.469F);
                path.f(1.929F, 1.19F, 2.381F, 1.19F, 2.66F, 1.469F);
                path.q(8.721F, 7.53F);
                path.f(9.0F, 7.809F, 9.0F, 8.261F, 8.721F, 8.54F);
                path.q(2.66F, 14.601F);
                path.f(2.381F, 14.88F, 1.929F, 14.88F, 1.65F, 14.601F);
                path.f(1.371F, 14.322F, 1.371F, 13.87F, 1.65F, 13.591F);
                path.q(7.205F, 8.035F);
                path.q(1.65F, 2.479F);
                path.f(1.371F, 2.2F, 1.371F, 1.748F, 1.65F, 1.469F);
                path.e();
                u0.e_2.a(builder, (ArrayList) path.d, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                icon = builder.b();
                ArrowIcons.arrowRight = icon;
            }
            // The vector is drawn with no content description, the row-scoped modifier and the
            // cached tint.
            p.o_2.c(icon, null, iconModifier, colorFilter, composer, 48);
        } else {
            composer.R();
        }
        r0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ContentWrapper(changed, 0, rowScope);
        }
    }

    /**
     * Fills dialog defaults and forwards to showDialogPopup. On the default path, title and
     * summary become null only when their defaults bits (4 and 0x10) are set. On that path the
     * colours come from the local colour set, the margins from DialogDefaults, direction and
     * hostEnabled become true, and modifier becomes g0.l_2.a. hostEnabled is then wrapped in
     * SwitchHost variant 0 as the host content.
     */
    public static final void showDialog(boolean show, g0.o_2 modifier, String title, long titleColor,
            String summary, long summaryColor, long backgroundColor, boolean direction, o2.a_2 onDismissRequest,
            long outsideMargin, long insideMargin, boolean animated, boolean hostEnabled, a0.e_2 content,
            G_2 composer, int changed, int defaults) {
        composer.Y(-867198642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Groups for modifier and several later arguments are given fixed values instead of being
        // checked. Only show, title, summary and onDismissRequest are compared.
        int dirty2 = dirty | 0x30;
        int titleDefault = defaults & 4;
        String resolvedTitle = title;
        if (titleDefault != 0) {
            // A defaulted title sets its group to the fixed 0x180 value, so the title never
            // triggers a rerun.
            dirty2 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty2 |= 0x400;
        }
        int summaryDefault = defaults & 0x10;
        String resolvedSummary = summary;
        if (summaryDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.f(summary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= 0x10000;
        }
        int dirty3 = ((0x180000 & changed) == 0 ? dirty2 | 0x80000 : dirty2) | 0xc00000;
        int dirty4 = ((0x6000000 & changed) == 0 ? dirty3 | (composer.h(onDismissRequest) ? 67108864 : 33554432)
                : dirty3) | 0x30000000;
        // Starts true and is replaced by animated only when the caller's values are kept, so the
        // default path always animates.
        boolean resolvedAnimated = true;
        g0.o_2 resolvedModifier;
        if (composer.O(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composer.T();
            int flags;
            // Bit 0 of changed set, with composer.y() false, keeps every caller value. Otherwise
            // the default branch overwrites them.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedModifier = modifier;
                resolvedAnimated = animated;
                // Clearing 0x3f1c00 drops the groups of the values that may have been replaced, so
                // they are not forwarded as known.
                flags = dirty4 & ~0x3f1c00;
            } else {
                if (titleDefault != 0) {
                    resolvedTitle = null;
                }
                int defaultFlags = DialogDefaults.flags;
                R0_2 localColors = O2.c_2.a;
                titleColor = ((O2.b_2) composer.j(localColors)).titleColor();
                resolvedSummary = summaryDefault != 0 ? null : resolvedSummary;
                summaryColor = ((O2.b_2) composer.j(localColors)).summaryColor();
                backgroundColor = ((n0.r_2) ((O2.b_2) composer.j(localColors)).backgroundState.getValue()).a;
                outsideMargin = DialogDefaults.outsideMargin;
                insideMargin = DialogDefaults.insideMargin;
                resolvedModifier = g0.l_2.a;
                hostEnabled = true;
                flags = dirty4 & ~0x3f1c00;
                direction = true;
            }
            composer.q();
            a0.e_2 hostContent = a0.j_2.d(143839977, new SwitchHost(0, hostEnabled), composer);
            int shifted = flags << 18;
            // Arguments map by position: titleColor goes into startX, summaryColor into endX,
            // backgroundColor into startY, outsideMargin into endY, insideMargin into
            // cornerRadius, hostContent into windowSize and the modifier into position. Summary
            // goes into placeholder, onDismissRequest into menuWidth and content into navigator.
            showDialogPopup(show, titleColor, summaryColor, backgroundColor, outsideMargin, insideMargin,
                    hostContent, resolvedModifier, resolvedTitle, resolvedSummary, direction, onDismissRequest,
                    resolvedAnimated, content, composer,
                    flags & 0xe | 0x1b6000 | shifted & 0x1c00000 | shifted & 0xe000000 | flags << 15 & 0x70000000,
                    flags >> 21 & 0x3fe | 0x30c00);
        } else {
            composer.R();
            resolvedModifier = modifier;
            resolvedAnimated = animated;
        }
        r0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // The restart lambda keeps the resolved values together with the original changed and
            // defaults masks.
            recomposeScopeR.d = new TextFieldContent(show, resolvedModifier, resolvedTitle, titleColor,
                    resolvedSummary, summaryColor, backgroundColor, direction, onDismissRequest, outsideMargin,
                    insideMargin, resolvedAnimated, hostEnabled, content, changed, defaults);
        }
    }

    /**
     * Builds a dropdown list item. It defaults the colours and margin and tracks whether the popup
     * is shown and whether a press is held, using the current haptic feedback. The arrow colour
     * and clickability depend on whether items is empty, and ToggleAction is used as the click
     * handler. The end slot holds ListItemLayout, which receives the items, the selection and both
     * state holders.
     */
    public static final void showDropdown(ArrayList items, int selectedIndex, String title, g0.o_2 modifier,
            BasicComponentColors titleColor, BasicComponentColors summaryColor, DropdownColors dropdownColors,
            i0_2 insideMargin, boolean enabled, boolean showValue, o2.c_2 onSelectedIndexChange, G_2 composer,
            int changed, int changed1) {
        p2.j_2.f(title, "title");
        composer.Y(2091401030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        // Groups for modifier, colours and margin are filled with fixed values, so only items,
        // selectedIndex, title and onSelectedIndexChange are really compared.
        int dirty2 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 = dirty | 0x2c00;
        }
        int dirty3 = dirty2 | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirty3 = 0xb0000 | dirty2;
        }
        int dirty4 = 0x36000000 | ((0xc00000 & changed) == 0 ? dirty3 | 0x400000 : dirty3);
        int partialDirty1 = changed1 | 0x36;
        int dirty1 = ((changed1 & 0x180) == 0 ? partialDirty1 | (!composer.g(true) ? 128 : 256) : partialDirty1)
                | 0x6c00;
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.h(onSelectedIndexChange) ? 131072 : 65536;
        }
        BasicComponentColors resolvedTitleColor;
        i0_2 resolvedInsideMargin;
        DropdownColors resolvedDropdownColors;
        BasicComponentColors resolvedSummaryColor;
        g0.o_2 resolvedModifier;
        if (composer.O(dirty4 & 1, (0x12492493 & dirty4) != 306783378 || (0x12493 & dirty1) != 74898)) {
            composer.T();
            int flags;
            // Bit 0 of changed set, with composer.y() false, keeps the caller's colours and
            // margin. The default branch also forces enabled and showValue to true.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedTitleColor = titleColor;
                resolvedSummaryColor = summaryColor;
                resolvedDropdownColors = dropdownColors;
                flags = dirty4 & 0xfe071fff;
                resolvedModifier = modifier;
                resolvedInsideMargin = insideMargin;
            } else {
                resolvedTitleColor = BasicComponentDefaults.titleColor(0L, 0L, composer, 384, 3);
                resolvedSummaryColor = BasicComponentDefaults.summaryColor(composer);
                resolvedDropdownColors = ListItemHost.dropdownColors(composer);
                k0_2 defaultMargin = BasicComponentDefaults.insideMargin;
                g0.l_2 defaultModifier = g0.l_2.a;
                resolvedInsideMargin = defaultMargin;
                enabled = true;
                showValue = true;
                flags = dirty4 & 0xfe071fff;
                resolvedModifier = defaultModifier;
            }
            composer.q();
            Object sourceSlot = composer.L();
            Q.c_2 composerSentinel = Q.j_2.a;
            // A new interaction source is created when the slot holds the sentinel, and an
            // existing one is reused otherwise.
            s.l_2 interactionSource = (s.l_2) (sourceSlot == composerSentinel ? C1.b_2.k(composer) : sourceSlot);
            Object showSlot = composer.L();
            if (showSlot == composerSentinel) {
                showSlot = Q.p_2.t(Boolean.FALSE);
                composer.h0(showSlot);
            }
            Y_2 showPopupState = (Y_2) showSlot;
            Object holdDownSlot = composer.L();
            if (holdDownSlot == composerSentinel) {
                holdDownSlot = Q.p_2.t(Boolean.FALSE);
                composer.h0(holdDownSlot);
            }
            Y_2 holdDownState = (Y_2) holdDownSlot;
            w0.a_2 hapticFeedback = (w0.a_2) composer.j(m0_2.l);
            Y_2 currentHaptic = Q.p_2.y(hapticFeedback, composer);
            // An empty list makes the item non-clickable and switches the arrow to the disabled
            // action-icon colour.
            boolean noItems = items.isEmpty();
            boolean hasItems = !noItems;
            boolean clickable = !noItems;
            long arrowColor;
            if (!noItems) {
                composer.X(2133665406);
                arrowColor = ((O2.b_2) composer.j(O2.c_2.a)).actionIconColor();
                composer.p(false);
            } else {
                composer.X(2133732955);
                arrowColor = ((O2.b_2) composer.j(O2.c_2.a)).disabledActionIconColor();
                composer.p(false);
            }
            boolean clickableChanged = composer.g(clickable);
            Object clickSlot = composer.L();
            if (clickableChanged || clickSlot == composerSentinel) {
                // The click action is rebuilt only when clickability changes; both state holders
                // and the haptic holder stay the same objects.
                clickSlot = new ToggleAction(clickable, showPopupState, holdDownState, currentHaptic);
                composer.h0(clickSlot);
            }
            o2.a_2 onClick = (o2.a_2) clickSlot;
            // holdDown is read on each pass, so a change to holdDownState is picked up when this
            // function runs again.
            boolean holdDown = (Boolean) holdDownState.getValue();
            a0.e_2 endActions = a0.j_2.d(-1429747492,
                    new ListItemLayout(enabled, hasItems, items, selectedIndex, arrowColor, showPopupState,
                            resolvedDropdownColors, hapticFeedback, showValue, onSelectedIndexChange, holdDownState),
                    composer);
            int shifted9 = flags >> 9;
            int shifted6 = flags >> 6;
            // The summary is passed as null. The flags move the title, colour, margin and modifier
            // groups into listItem's layout, with dirty1 << 24 supplying the last group.
            ListItemHost.listItem(resolvedModifier, title, resolvedTitleColor, null, resolvedSummaryColor,
                    endActions, resolvedInsideMargin, onClick, holdDown, clickable, interactionSource, composer,
                    shifted6 & 0x1c00000
                            | (shifted9 & 0x70000 | (shifted9 & 0xe | 0x180000 | flags >> 3 & 0x70 | shifted6 & 0x1c00))
                            | dirty1 << 24 & 0xe000000,
                    384, 0);
        } else {
            composer.R();
            resolvedModifier = modifier;
            resolvedTitleColor = titleColor;
            resolvedSummaryColor = summaryColor;
            resolvedDropdownColors = dropdownColors;
            resolvedInsideMargin = insideMargin;
        }
        r0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new DropdownRestartLambda(items, selectedIndex, title, resolvedModifier,
                    resolvedTitleColor, resolvedSummaryColor, resolvedDropdownColors, resolvedInsideMargin, enabled,
                    showValue, onSelectedIndexChange, changed, changed1);
        }
    }

    /**
     * Shows the list popup for a dropdown. It wraps the selection, dismiss and haptic callbacks in
     * current-value holders and builds PopupItemsLambda content. It then delegates to
     * showDefaultPopup with End placement, dimming off and a width of 0, which showDefaultPopup
     * replaces.
     */
    public static final void showListPopup(ArrayList items, int selectedIndex, boolean show,
            o2.a_2 onDismissRequest, o2.a_2 onDismissFinished, DropdownColors dropdownColors,
            w0.a_2 hapticFeedback, boolean hostEnabled, o2.c_2 onSelectedIndexChange, G_2 composer, int changed) {
        composer.Y(-588855576);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.g(show) ? 256 : 128) | (composer.f(null) ? 131072 : 65536)
                | (composer.f(dropdownColors) ? 1048576 : 524288) | (composer.h(hapticFeedback) ? 8388608 : 4194304)
                | (composer.g(hostEnabled) ? 67108864 : 33554432)
                | (composer.h(onSelectedIndexChange) ? 536870912 : 268435456);
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Y_2 currentOnSelected = Q.p_2.y(onSelectedIndexChange, composer);
            Y_2 currentOnDismiss = Q.p_2.y(onDismissRequest, composer);
            Y_2 currentHaptic = Q.p_2.y(hapticFeedback, composer);
            Object selectSlot = composer.L();
            if (selectSlot == Q.j_2.a) {
                // Created once; because it holds the current-value holders rather than the
                // callbacks, it still reaches the latest callbacks after recomposition.
                selectSlot = new LambdaHandler(currentOnSelected, currentHaptic, currentOnDismiss, 4);
                composer.h0(selectSlot);
            }
            o2.c_2 onItemSelected = (o2.c_2) selectSlot;
            a0.e_2 itemsContent = a0.j_2.d(1046875391,
                    new PopupItemsLambda(items, selectedIndex, dropdownColors, onItemSelected, 0), composer);
            // dirty >> 6 & 0xe moves show from bits 7–9 to 1–3, and dirty << 3 & 0x70000000 moves
            // hostEnabled from bits 25–27 to 28–30.
            showDefaultPopup(show, null, null, PopupPlacement.End, false, onDismissRequest, onDismissFinished, 0.0F,
                    hostEnabled, itemsContent, composer,
                    dirty >> 6 & 0xe | 0x1b0c00 | dirty << 6 & 0x1c00000 | dirty << 3 & 0x70000000);
        } else {
            composer.R();
        }
        r0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ListPopupRestartLambda(items, selectedIndex, show, onDismissRequest,
                    onDismissFinished, dropdownColors, hapticFeedback, hostEnabled, onSelectedIndexChange, changed);
        }
    }

    /**
     * Forwards to showPopup with AnimationSpecs.popupPositionProvider and a width of 200. The
     * modifier, positionProvider, dimEnabled and popupWidth arguments only reach the restart
     * lambda. hostEnabled is wrapped in SwitchHost variant 1 as the host content.
     */
    public static final void showDefaultPopup(boolean show, g0.o_2 modifier, PopupPositionProvider positionProvider,
            PopupPlacement alignment, boolean dimEnabled, o2.a_2 onDismissRequest, o2.a_2 onDismissFinished,
            float popupWidth, boolean hostEnabled, a0.e_2 content, G_2 composer, int changed) {
        composer.Y(-1214362754);
        // Groups for modifier, positionProvider and dimEnabled are fixed rather than checked.
        int dirty1 = ((changed & 6) == 0 ? (composer.g(show) ? 4 : 2) | changed : changed) | 0x1b0;
        int dirty2 = ((changed & 0xc00) == 0 ? dirty1 | (composer.d(alignment.ordinal()) ? 2048 : 1024) : dirty1)
                | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(onDismissRequest) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.h(onDismissFinished) ? 1048576 : 524288;
        }
        int dirty = ((0xc00000 & changed) == 0 ? dirty2 | (composer.f(null) ? 8388608 : 4194304) : dirty2)
                | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(hostEnabled) ? 536870912 : 268435456;
        }
        boolean resolvedDimEnabled = true;
        g0.o_2 resolvedModifier;
        PopupPositionProvider resolvedProvider;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            resolvedProvider = AnimationSpecs.popupPositionProvider;
            a0.e_2 hostContent = a0.j_2.d(481152795, new SwitchHost(1, hostEnabled), composer);
            int shifted = dirty << 3;
            // Overwrites the caller's width on the body path, so the restart lambda below also
            // records 200.
            popupWidth = 200;
            // Shifting dirty left by three moves each group one slot up, matching showPopup's
            // extra host parameter, which takes the 0x30 group.
            showPopup(show, hostContent, resolvedProvider, alignment, onDismissRequest, onDismissFinished, popupWidth,
                    content, composer,
                    dirty & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                            | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                            | shifted & 0x70000000);
            resolvedModifier = g0.l_2.a;
        } else {
            composer.R();
            resolvedModifier = modifier;
            resolvedProvider = positionProvider;
            resolvedDimEnabled = dimEnabled;
        }
        r0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new DefaultPopupRestartLambda(show, resolvedModifier, resolvedProvider, alignment,
                    resolvedDimEnabled, onDismissRequest, onDismissFinished, popupWidth, hostEnabled, content,
                    changed);
        }
    }

    /**
     * Thin wrapper that forwards expanded, scaffoldTokens and backgroundColorLerped to
     * ListItemHost.switchButton with a null third argument, under its own restart key.
     */
    public static final void showDialogBackground(boolean expanded, o2.c_2 scaffoldTokens,
            SwitchColors backgroundColorLerped, G_2 composer, int changed) {
        composer.Y(1961560718);
        // Four groups are packed: expanded, scaffoldTokens, a constant true and
        // backgroundColorLerped at bits 10–12.
        int dirty = (composer.g(expanded) ? 4 : 2) | changed | (composer.h(scaffoldTokens) ? 32 : 16)
                | (composer.g(true) ? 256 : 128) | (composer.f(backgroundColorLerped) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0x1c7e keeps bits 1–6 and 10–12 in place, while dirty << 6 & 0xe000 moves
            // the constant-true group from bits 7–9 to 13–15.
            ListItemHost.switchButton(expanded, scaffoldTokens, null, backgroundColorLerped, composer,
                    dirty << 6 & 0xe000 | dirty & 0x1c7e);
        } else {
            composer.R();
        }
        r0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // Variant 0 of SwitchRestartLambda holds the three arguments and the caller's mask.
            recomposeScopeR.d = new SwitchRestartLambda(expanded, scaffoldTokens, backgroundColorLerped, changed, 0);
        }
    }
}
