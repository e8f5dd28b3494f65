/*
 * Builds a selectable chip bar. chipContent lays out a full-width column with a themed background,
 * optional window insets and an optional top border; the column holds a fixed-height row whose
 * content sees a LabelMode through LocalLabelMode. chipWithIcon draws one item that tracks its own
 * pressed state, picks its color from selection and press, and reads LocalLabelMode to choose
 * between icon, label or both. Both emit layout nodes by hand through the composer g_ and register
 * a restart object, so a later recomposition can call them again with the resolved arguments.
 */
package app.ui.components;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

public abstract class ChipButtons {
    public static final Q.s_2 LocalLabelMode;

    static {
        // LocalLabelMode is built from the default factory B.q_2(12); chipWithIcon casts whatever
        // g_.j returns for it to LabelMode, so any provided value must be one.
        B.q_2 defaultFactory = new B.q_2(12);
        LocalLabelMode = new Q.s_2(defaultFactory);
    }

    public static final void chipContent(g0.o_2 modifier, long containerColor, boolean showTopBorder, boolean useWindowInsets, float height, LabelMode labelMode, a0.e_2 content, Q.G_2 g_, int i) {
        g_.Y(1771698842);
        int dirty = i | 0x1b6cb6;
        LabelMode resolvedLabelMode;
        // When g_.O reports that the call can be skipped, only g_.R runs and the passed label mode
        // is kept for the restart object.
        if (g_.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            g_.T();
            g0.o_2 baseModifier = g0.l_2.a;
            g0.o_2 resolvedModifier;
            // The caller's arguments survive only when bit 1 of i is set and g_.y() is false;
            // otherwise every argument except content is reset to its default, including a theme
            // container color and ChipDefaults.barHeight.
            if ((i & 1) != 0 && !g_.y()) {
                g_.R();
                resolvedModifier = modifier;
                resolvedLabelMode = labelMode;
            } else {
                containerColor = ((O2.b_2) g_.j(O2.c_2.a)).m();
                height = ChipDefaults.barHeight;
                resolvedLabelMode = LabelMode.IconAndText;
                resolvedModifier = baseModifier;
                showTopBorder = true;
                useWindowInsets = true;
            }
            g_.q();
            u.A_2 fillMaxWidth = u.t0_2.b;
            g0.o_2 filledModifier = resolvedModifier.d(fillMaxWidth);
            g0.o_2 insetsModifier;
            // Insets are applied as three u.d0_2 modifiers chained on the base modifier, the first
            // with sides u.b_2.l and the other two with u.b_2.g. Each g_.X group is closed with
            // g_.p(false) in both branches, so the group structure matches either way.
            if (useWindowInsets) {
                g_.X(-172331902);
                WeakHashMap insetsHolders = u.E0_2.w;
                u.a_2 firstInsets = u.o_2.f(g_).f;
                int firstSides = u.b_2.l;
                g0.o_2 afterFirst = u.b_2.C(baseModifier, new u.d0_2(firstInsets, firstSides));
                u.a_2 secondInsets = u.o_2.f(g_).b;
                int otherSides = u.b_2.g;
                g0.o_2 afterSecond = u.b_2.C(afterFirst, new u.d0_2(secondInsets, otherSides));
                u.a_2 thirdInsets = u.o_2.f(g_).e;
                insetsModifier = u.b_2.C(afterSecond, new u.d0_2(thirdInsets, otherSides));
                g_.p(false);
            } else {
                g_.X(-171980424);
                g_.p(false);
                insetsModifier = baseModifier;
            }
            g0.o_2 backgroundModifier = p.o_2.e(filledModifier.d(insetsModifier), containerColor, n0.w_2.b);
            u.p0_2 columnPolicy = u.o0_2.a(u.h_2.a, g0.b_2.m, g_, 0);
            int compositeKey = Long.hashCode(g_.T_3);
            Q.l0_2 localMap = g_.l();
            g0.o_2 materializedModifier = g0.a_2.c(g_, backgroundModifier);
            H0.e_2 nodeFactory = H0.f_2.b;
            // A new node is created from nodeFactory only while g_.S is true; otherwise the
            // existing node is reused through k0. In both cases the measure policy, local map,
            // composite key, apply step and modifier are then set in this order.
            g_.a0();
            if (g_.S) {
                g_.k(nodeFactory);
            } else {
                g_.k0();
            }
            H0.d_2 setMeasurePolicy = H0.f_2.f;
            Q.p_2.A(g_, columnPolicy, setMeasurePolicy);
            H0.d_2 setLocalMap = H0.f_2.e;
            Q.p_2.A(g_, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            H0.d_2 setCompositeKey = H0.f_2.g;
            Q.p_2.r(g_, boxedKey, setCompositeKey);
            H0.c_2 applyNode = H0.f_2.h;
            Q.p_2.w(g_, applyNode);
            modifier = resolvedModifier;
            H0.d_2 setModifier = H0.f_2.d;
            Q.p_2.A(g_, materializedModifier, setModifier);
            // The row gets the fixed height and full width, then a p.o_2.o modifier fed
            // p.o_2.n(g_), then padding from u.b_2.u with ChipDefaults.barVerticalPadding;
            // rowPolicy centers its children with g0.b_2.q.
            g0.o_2 rowModifier = u.b_2.u(p.o_2.o(u.t0_2.j(baseModifier, height).d(fillMaxWidth), p.o_2.n(g_), true), 0.0F, ChipDefaults.barVerticalPadding, 1);
            g0.e_2 centerVertically = g0.b_2.q;
            u.s_2 rowPolicy = u.q_2.a(u.h_2.c, centerVertically, g_, 54);
            int rowKey = Long.hashCode(g_.T_3);
            Q.l0_2 rowLocalMap = g_.l();
            g0.o_2 rowMaterializedModifier = g0.a_2.c(g_, rowModifier);
            g_.a0();
            if (g_.S) {
                g_.k(nodeFactory);
            } else {
                g_.k0();
            }
            Q.p_2.A(g_, rowPolicy, setMeasurePolicy);
            Q.p_2.A(g_, rowLocalMap, setLocalMap);
            Q.p_2.r(g_, rowKey, setCompositeKey);
            Q.p_2.w(g_, applyNode);
            Q.p_2.A(g_, rowMaterializedModifier, setModifier);
            g_.X(-1253198046);
            g_.p(false);
            // Provides the label mode to the items of the row.
            Q.p_2.a(LocalLabelMode.a(resolvedLabelMode), a0.j_2.d(-751762496, new ComposableLambda(content, 2, (byte) 0), g_), g_, 56);
            // Closes the row node before the optional border, so the border is emitted into the
            // column after the row.
            g_.p(true);
            if (showTopBorder) {
                g_.X(-1947565213);
                float thickness = DividerDefaults.thickness;
                long borderColor = ((n0.r_2) ((O2.b_2) g_.j(O2.c_2.a)).W.getValue()).a;
                g0.o_2 borderModifier = u.t0_2.j(fillMaxWidth, thickness);
                // The DividerLine draw object is cached and rebuilt only when the thickness or
                // border color changes; it draws in a box that fills the width and is one divider
                // thickness tall.
                boolean changed = g_.c(thickness) | g_.e(borderColor);
                Object drawBorder = g_.L();
                if (changed || drawBorder == Q.j_2.a) {
                    drawBorder = new DividerLine(thickness, borderColor, 1);
                    g_.h0(drawBorder);
                }
                p.o_2.a(borderModifier, (o2.c_2) drawBorder, g_, 0);
                g_.p(false);
            } else {
                g_.X(-1947525812);
                g_.p(false);
            }
            g_.p(true);
        } else {
            g_.R();
            resolvedLabelMode = labelMode;
        }
        g0.o_2 restartModifier = modifier;
        // g_.r() can return null, in which case no restart is registered; otherwise the restart
        // receives the resolved modifier, label mode and other current values together with the
        // original i.
        Q.r0_2 scope = g_.r();
        if (scope != null) {
            scope.d = new K.d_2(restartModifier, containerColor, showTopBorder, useWindowInsets, height, resolvedLabelMode, content, i);
        }
    }
    public static final void chipWithIcon(boolean isSelected, o2.a_2 onClick, u0.f_2 icon, String label, g0.o_2 modifier, boolean isEnabled, Q.G_2 g_, int i) {
        g_.Y(-61661968);
        // Each argument's g_ check sets the high or low bit of its pair: isSelected gives 4 or 2,
        // onClick 32 or 16, icon 256 or 128, and label 2048 or 1024.
        int dirty = i | (g_.g(isSelected) ? 4 : 2) | (g_.h(onClick) ? 32 : 16) | (g_.f(icon) ? 256 : 128)
                | (g_.f(label) ? 2048 : 1024) | 0x36000;
        g0.o_2 resolvedModifier;
        if (g_.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The pressed flag is created once as FALSE and kept in the slot; PressGestureHandler
            // receives this same state object.
            Object pressedSlot = g_.L();
            Q.c_2 empty = Q.j_2.a;
            if (pressedSlot == empty) {
                pressedSlot = Q.p_2.t(Boolean.FALSE);
                g_.h0(pressedSlot);
            }
            Q.Q0_2 pressedState = (Q.Y_2) pressedSlot;
            long backgroundColor = ((O2.b_2) g_.j(O2.c_2.a)).g();
            // Pressed and selected uses pressedSelectedAlpha, pressed and unselected uses
            // pressedAlpha, idle and unselected uses unselectedAlpha, and idle and selected keeps
            // the full theme color; the result colors both the icon tint and the label.
            if ((Boolean) pressedState.getValue()) {
                if (isSelected) {
                    backgroundColor = n0.r_2.b(backgroundColor, ChipDefaults.pressedSelectedAlpha);
                } else {
                    backgroundColor = n0.r_2.b(backgroundColor, ChipDefaults.pressedAlpha);
                }
            } else if (!isSelected) {
                backgroundColor = n0.r_2.b(backgroundColor, ChipDefaults.unselectedAlpha);
            }
            V0.l_2 fontStyle = isSelected ? V0.l_2.i : V0.l_2.f;
            LabelMode style = (LabelMode) g_.j(LocalLabelMode);
            u.A_2 fillElement = u.t0_2.a;
            // The onClick bit pair equals 32 only when g_.h(onClick) was true, so the handler is
            // rebuilt after onClick changes as well as on the first pass.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object handlerSlot = g_.L();
            if (onClickChanged || handlerSlot == empty) {
                handlerSlot = new PressGestureHandler(pressedState, onClick, 1);
                g_.h0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            g0.o_2 itemModifier = m.D_2.a(u.b_2.u(B0.G_2.a(fillElement, b2.m_2.a, handler), 0.0F, ChipDefaults.itemVerticalPadding, 1));
            g0.e_2 alignMiddle = g0.b_2.q;
            u.s_2 columnPolicy = u.q_2.a(u.h_2.d, alignMiddle, g_, 54);
            int compositeKey = Long.hashCode(g_.T_3);
            Q.l0_2 localMap = g_.l();
            g0.o_2 materializedModifier = g0.a_2.c(g_, itemModifier);
            H0.e_2 nodeFactory = H0.f_2.b;
            g_.a0();
            if (g_.S) {
                g_.k(nodeFactory);
            } else {
                g_.k0();
            }
            Q.p_2.A(g_, columnPolicy, H0.f_2.f);
            Q.p_2.A(g_, localMap, H0.f_2.e);
            Q.p_2.r(g_, compositeKey, H0.f_2.g);
            Q.p_2.w(g_, H0.f_2.h);
            Q.p_2.A(g_, materializedModifier, H0.f_2.d);
            // The mode is read from LocalLabelMode, which chipContent sets for its content, so
            // every item follows the bar's mode rather than a parameter.
            int ordinal = style.ordinal();
            g0.l_2 baseModifier = g0.l_2.a;
            // 0: icon and label, 2: label only, 3: label only while selected, otherwise icon only.
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        g_.X(852224239);
                        g0.o_2 iconModifier = u.t0_2.g(baseModifier, ChipDefaults.iconSize);
                        n0.l_2 tint = new n0.l_2(5, backgroundColor);
                        // Shifting by 6 moves icon's bits into the first slot and label's bits
                        // into the second slot for p.o_2.c: icon's 256 becomes 4 and label's 2048
                        // becomes 32, which the 0xe and 0x70 masks keep.
                        int shifted = dirty >> 6;
                        p.o_2.c(icon, label, iconModifier, tint, g_, shifted & 0x70 | (shifted & 0xe | 0x180));
                        g_.p(false);
                    } else {
                        g_.X(851032754);
                        g0.o_2 iconModifier = u.t0_2.g(baseModifier, ChipDefaults.iconSize);
                        n0.l_2 tint = new n0.l_2(5, backgroundColor);
                        int shifted = dirty >> 6;
                        p.o_2.c(icon, label, iconModifier, tint, g_, shifted & 0xe | 0x180 | shifted & 0x70);
                        // Mode 3 always draws the icon and adds the spacer and label only while
                        // isSelected is true.
                        if (isSelected) {
                            g_.X(851318698);
                            u.b_2.g(g_, u.t0_2.b(baseModifier, ChipDefaults.iconLabelSpacing));
                            // dirty >> 9 & 0xe moves label's pair, 2048 or 1024, down to 4 or 2,
                            // the slot of text's first argument.
                            ListItemHost.text(label, null, backgroundColor, ChipDefaults.labelFontSize, fontStyle, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, g_,
                                    dirty >> 9 & 0xe | 0x6000, 0, 261034);
                            g_.p(false);
                        } else {
                            g_.X(851716552);
                            g_.p(false);
                        }
                        g_.p(false);
                    }
                } else {
                    g_.X(851811226);
                    ListItemHost.text(label, u.b_2.u(baseModifier, 0.0F, ChipDefaults.textOnlyVerticalPadding, 1), backgroundColor, ChipDefaults.textOnlyFontSize, fontStyle, 0L, new c1.k_2(3), 0L, 0, false, 0, 0,
                            null, g_, dirty >> 9 & 0xe | 0x6030, 0, 261032);
                    g_.p(false);
                }
            } else {
                g_.X(850326884);
                g0.o_2 iconModifier = u.t0_2.g(baseModifier, ChipDefaults.iconSize);
                n0.l_2 tint = new n0.l_2(5, backgroundColor);
                int shifted = dirty >> 6;
                p.o_2.c(icon, label, iconModifier, tint, g_, shifted & 0xe | 0x180 | shifted & 0x70);
                u.b_2.g(g_, u.t0_2.b(baseModifier, ChipDefaults.iconLabelSpacing));
                ListItemHost.text(label, null, backgroundColor, ChipDefaults.labelFontSize, fontStyle, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, g_,
                        dirty >> 9 & 0xe | 0x6000, 0, 261034);
                g_.p(false);
            }
            g_.p(true);
            // After a full pass, the restart object gets the base modifier and isEnabled = true
            // instead of the caller's values; a skipped pass keeps the caller's modifier.
            resolvedModifier = baseModifier;
            isEnabled = true;
        } else {
            g_.R();
            resolvedModifier = modifier;
        }
        Q.r0_2 scope = g_.r();
        if (scope != null) {
            scope.d = new ChipWithIconRestart(isSelected, onClick, icon, label, resolvedModifier, isEnabled, i);
        }
    }
}
