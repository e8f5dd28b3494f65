/*
 * Builds a scrollable tab row inside a box that knows its own size. From the box's max width it
 * works out one shared tab width, then draws an indicator and a lazy row of tabs at that width.
 * The width, the indicator shape and the lazy list state travel together in one TabRowConfig,
 * which ScrollToIndexRunner, TabRowMeasure and LazyRowContent all receive. A single animatable is
 * driven by AnimateToValueRunner when the selection or pixel sizes change, and the indicator's
 * offset block reads it. Each derived object is rebuilt only when its own inputs change; otherwise
 * the stored instance is reused.
 */
package app.ui.components;

import java.util.List;

public final class AdaptiveRowContent implements o2.f_2 {
    /**
     * Applied on both sides: it is subtracted twice from the box width, passed to the box as
     * padding and handed to ScrollToIndexRunner.
     */
    public final float outerPadding;
    public final List tabs;
    /**
     * Starting value of the width calculation and also the result for an empty tab list or when
     * spacing leaves no width.
     */
    public final float minTabWidth;
    /**
     * Used only when the even share per tab exceeds it and all tabs at this width plus spacing
     * still fit.
     */
    public final float maxTabWidth;
    public final float indicatorCornerRadius;
    public final float itemSpacing;
    public final int selectedIndex;
    public final n0.G_2 shape;
    public final TabRowColors colors;
    /**
     * Passed unchanged to LazyRowContent and compared as one of that object's keys.
     */
    public final Q.Y_2 selectionState;
    public final g0.c_2 alignment;

    public AdaptiveRowContent(float outerPadding, List tabs, float minTabWidth, float maxTabWidth, float indicatorCornerRadius, float itemSpacing, int selectedIndex, n0.G_2 shape, TabRowColors colors, Q.Y_2 selectionState, g0.c_2 alignment) {
        this.outerPadding = outerPadding;
        this.tabs = tabs;
        this.minTabWidth = minTabWidth;
        this.maxTabWidth = maxTabWidth;
        this.indicatorCornerRadius = indicatorCornerRadius;
        this.itemSpacing = itemSpacing;
        this.selectedIndex = selectedIndex;
        this.shape = shape;
        this.colors = colors;
        this.selectionState = selectionState;
        this.alignment = alignment;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.p_2 boxWithConstraintsScope = (u.p_2) obj;
        Q.G_2 composer = (Q.G_2) obj2;
        int intValue = (Integer) obj3;
        p2.j_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // (intValue & 0x13) equals 18 only when bits 1 and 4 are set and bit 0 is clear; only then
        // is the second argument false.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            float boxMaxWidth = boxWithConstraintsScope.a();
            float outerPadding = this.outerPadding;
            // A max width of 360 with outerPadding 8 leaves 344.
            float availableWidth = boxMaxWidth - 2 * outerPadding;
            w.s_2 lazyListState = w.u_2.a(composer);
            List list = this.tabs;
            // The stored width is recomputed when the tab count, minTabWidth, maxTabWidth,
            // availableWidth or itemSpacing changes; the list itself is compared only by its size.
            boolean changed = composer.d(list.size());
            float tabWidth = this.minTabWidth;
            boolean changed2 = changed | composer.c(tabWidth);
            float maxTabWidth = this.maxTabWidth;
            boolean changed3 = changed2 | composer.c(maxTabWidth) | composer.c(availableWidth);
            float itemSpacing = this.itemSpacing;
            boolean changed4 = changed3 | composer.c(itemSpacing);
            Object rememberedValue = composer.L();
            Q.c_2 empty = Q.j_2.a;
            if (changed4 || rememberedValue == empty) {
                int size = list.size();
                // An empty list skips the calculation and stores minTabWidth.
                if (size != 0) {
                    float totalSpacing;
                    if (size > 1) {
                        // Spacing counts only the gaps between tabs: 4 tabs with spacing 4 have 3
                        // gaps, 12 in total.
                        totalSpacing = (size - 1) * itemSpacing;
                    } else {
                        totalSpacing = 0;
                    }
                    float remainingWidth = availableWidth - totalSpacing;
                    // If the spacing uses up all of the available width, the width stays
                    // minTabWidth.
                    if (d1.f_2.a(remainingWidth, 0) > 0) {
                        float count = size;
                        float evenWidth = remainingWidth / count;
                        // Below the minimum width the tabs keep the minimum and scroll.
                        if (d1.f_2.a(evenWidth, tabWidth) >= 0) {
                            // With 344 available, 4 tabs and 12 spacing, the even share is 83;
                            // with minTabWidth 60 and maxTabWidth 80 the share is over the cap and
                            // 4*80+12 = 332 fits in 344, so each tab is 80, while with maxTabWidth
                            // 100 each tab is 83.
                            if (d1.f_2.a(evenWidth, maxTabWidth) > 0 && d1.f_2.a(count * maxTabWidth + totalSpacing, availableWidth) <= 0) {
                                tabWidth = maxTabWidth;
                            } else {
                                tabWidth = evenWidth;
                            }
                        }
                    }
                }
                rememberedValue = new d1.f_2(tabWidth);
                composer.h0(rememberedValue);
            }
            // This one width sizes the indicator and the TabRowConfig, and its converted value
            // feeds the animation and measure objects.
            float calculatedTabWidth = ((d1.f_2) rememberedValue).d;
            n0.G_2 indicatorShape = O2.i_2.a(this.indicatorCornerRadius, composer, 0);
            TabRowConfig tabRowConfig = new TabRowConfig(calculatedTabWidth, indicatorShape, lazyListState);
            d1.c_2 density = (d1.c_2) composer.j(I0.m0_2.h);
            // tabWidthPx and spacingPx serve as keys below, so the animation runner, the launched
            // effect and the offset measure see any change in density or width.
            float tabWidthPx = density.w(calculatedTabWidth);
            float spacingPx = density.w(itemSpacing);
            Object rememberedValue2 = composer.L();
            // Created only once, starting at 0.0F and never replaced, so AnimateToValueRunner and
            // the offset block work on the same instance across recompositions.
            if (rememberedValue2 == empty) {
                rememberedValue2 = n.e_2.a(0.0F);
                composer.h0(rememberedValue2);
            }
            n.d_2 animatable = (n.d_2) rememberedValue2;
            float maxWidth = boxWithConstraintsScope.a();
            int selectedIndex = this.selectedIndex;
            Integer selectedKey = selectedIndex;
            Float tabWidthKey = tabWidthPx;
            Float spacingKey = spacingPx;
            // A new AnimateToValueRunner is made when the selected index, either pixel size or the
            // animatable instance changes.
            boolean changed5 = composer.d(selectedIndex) | composer.c(tabWidthPx) | composer.c(spacingPx) | composer.h(animatable);
            Object rememberedValue3 = composer.L();
            if (changed5 || rememberedValue3 == empty) {
                rememberedValue3 = new AnimateToValueRunner(selectedIndex, tabWidthPx, spacingPx, animatable);
                composer.h0(rememberedValue3);
            }
            o2.e_2 animateBlock = (o2.e_2) rememberedValue3;
            f2.h_2 parentContext = composer.R;
            // launchedEffect is rebuilt only when the boxed index or a pixel size differs, and it
            // takes whatever animateBlock is current at that moment.
            boolean keysChanged = composer.f(selectedKey) | composer.f(tabWidthKey) | composer.f(spacingKey);
            Object rememberedValue4 = composer.L();
            if (keysChanged || rememberedValue4 == empty) {
                rememberedValue4 = new Q.P_2(parentContext, animateBlock);
                composer.h0(rememberedValue4);
            }
            Q.P_2 launchedEffect = (Q.P_2) rememberedValue4;
            Integer selectedKey2 = selectedIndex;
            d1.f_2 maxWidthKey = new d1.f_2(maxWidth);
            // The scroll runner depends on the box width, the config, the density and the index;
            // Q.p_2.g then receives it keyed on the index and the wrapped max width.
            boolean changed6 = composer.c(maxWidth) | composer.f(tabRowConfig) | composer.f(density) | composer.d(selectedIndex);
            Object rememberedValue5 = composer.L();
            if (changed6 || rememberedValue5 == empty) {
                ScrollToIndexRunner scrollToIndexRunner = new ScrollToIndexRunner(maxWidth, outerPadding, tabRowConfig, density, selectedIndex);
                composer.h0(scrollToIndexRunner);
                rememberedValue5 = scrollToIndexRunner;
            }
            Q.p_2.g(selectedKey2, maxWidthKey, (o2.e_2) rememberedValue5, composer);
            Object rememberedValue6 = composer.L();
            // Built only when nothing is stored yet, so indicatorOffset keeps the TabRowMeasure
            // made from the first tabRowConfig and pixel sizes.
            if (rememberedValue6 == empty) {
                rememberedValue6 = Q.p_2.n(new TabRowMeasure(tabRowConfig, tabWidthPx, spacingPx));
                composer.h0(rememberedValue6);
            }
            Q.Q0_2 indicatorOffset = (Q.Q0_2) rememberedValue6;
            u.A_2 fillModifier = u.t0_2.c;
            g0.o_2 clipped = k0.g_2.a(fillModifier, this.shape);
            TabRowColors colors = this.colors;
            long backgroundColor = colors.backgroundColor;
            n0.D_2 rectangleShape = n0.w_2.b;
            // The background goes onto the clipped modifier and outerPadding goes after it,
            // matching the padding taken off when availableWidth was computed.
            g0.o_2 boxModifier = u.b_2.s(p.o_2.e(clipped, backgroundColor, rectangleShape), outerPadding);
            F0.Q_2 measurePolicy = u.l_2.d(g0.b_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            Q.l0_2 localMap = composer.l();
            g0.o_2 materialized = g0.a_2.c(composer, boxModifier);
            H0.g_2.b.getClass();
            H0.e_2 nodeFactory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Q.p_2.A(composer, measurePolicy, H0.f_2.f);
            Q.p_2.A(composer, localMap, H0.f_2.e);
            Q.p_2.r(composer, compositeKeyHash, H0.f_2.g);
            Q.p_2.w(composer, H0.f_2.h);
            Q.p_2.A(composer, materialized, H0.f_2.d);
            boolean animatableChanged = composer.h(animatable);
            Object rememberedValue7 = composer.L();
            // offsetBlock pairs the animatable with indicatorOffset and is rebuilt only if the
            // animatable instance changes.
            if (animatableChanged || rememberedValue7 == empty) {
                rememberedValue7 = new A2.d_2(14, animatable, indicatorOffset);
                composer.h0(rememberedValue7);
            }
            o2.c_2 offsetBlock = (o2.c_2) rememberedValue7;
            // The indicator is emitted before the lazy row in the same box, with width
            // calculatedTabWidth, the shape built from indicatorCornerRadius and
            // colors.indicatorColor.
            u.l_2.a(p.o_2.e(k0.g_2.a(u.t0_2.j(u.b_2.p(g0.l_2.a, offsetBlock), calculatedTabWidth).d(u.t0_2.b), indicatorShape), colors.indicatorColor, rectangleShape), composer, 0);
            g0.f_2 verticalAlignment = g0.b_2.n;
            u.f_2 arrangement = u.h_2.g(itemSpacing);
            boolean changed7 = composer.h(list) | composer.d(selectedIndex);
            Q.Y_2 selectionState = this.selectionState;
            boolean changed8 = changed7 | composer.f(selectionState) | composer.f(tabRowConfig) | composer.f(colors);
            g0.c_2 alignment = this.alignment;
            // The two null comparisons add a constant to the key check; the keys that vary are the
            // list, index, selectionState, config, colors and alignment.
            boolean changed9 = changed8 | composer.f(alignment) | composer.f(null) | composer.f(null);
            Object rememberedValue8 = composer.L();
            if (changed9 || rememberedValue8 == empty) {
                LazyRowContent lazyRowContent = new LazyRowContent(list, selectedIndex, selectionState, tabRowConfig, colors, alignment);
                composer.h0(lazyRowContent);
                rememberedValue8 = lazyRowContent;
            }
            // lazyListState is the same instance held in tabRowConfig, so ScrollToIndexRunner and
            // this row act on one list state.
            r.w0_2.b(fillModifier, lazyListState, null, arrangement, verticalAlignment, null, false, null, (o2.c_2) rememberedValue8, composer, 100859910);
            composer.p(true);
        } else {
            // When the check at the top is false, none of the steps above run in this call.
            composer.R();
        }
        return b2.m_2.a;
    }
}
