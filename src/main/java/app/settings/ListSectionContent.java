/*
 * Builds settings content whose layout depends on mode. Mode 0 passes both callbacks to
 * SettingsScreenKt.ConfirmSection, and any mode other than 0 or 1 passes them to
 * ListItemSection.ListItemClickable. Mode 1 lays out a full-width column. Inside it is a
 * height-capped scrolling column with a header, then a title and a body text for each entry of
 * AboutItems.items, then a footer. After that come a spacer and a button row that runs onClick or
 * onLongClick. Every path returns b2.m_2.a.
 */
package app.settings;

import java.util.Iterator;
import app.about.AboutDimens;
import app.prefs.ui.ListItemSection;
import app.shared.AboutItem;
import app.shared.AboutItems;
import app.text.AppTextKt;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;

public final class ListSectionContent implements o2.e_2 {
    public final int mode;
    public final o2.a_2 onClick;
    public final o2.a_2 onLongClick;

    /**
     * The two-argument constructor always selects mode 1, the scrolling list with buttons.
     */
    public ListSectionContent(o2.a_2 onClick, o2.a_2 onLongClick) {
        this.mode = 1;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /**
     * The four-argument form takes mode from its last parameter; i is not stored.
     */
    public ListSectionContent(o2.a_2 onClick, o2.a_2 onLongClick, int i, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
            {
                // changedArg is only cast here. A null or non-Integer value throws, but the number
                // itself never affects mode 0.
                Q.G_2 composer = (Q.G_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Q.p_2.B(1);
                SettingsScreenKt.ConfirmSection(this.onClick, this.onLongClick, composer, flags);
                break;
            }
            case 1:
            {
                Q.G_2 composer = (Q.G_2) composerArg;
                // Mode 1 does read changedArg, and its low two bits gate the body. For changed =
                // 2, force is false and skipBit is 0; for 0, 1 or 3, force is true. When
                // composer.O returns false, only composer.R runs and none of the layout code is
                // reached.
                int changed = (Integer) changedArg;
                boolean force = (changed & 3) != 2;
                int skipBit = changed & 1;
                H0.H0_2 holder = composer.a_3;
                if (composer.O(skipBit, force)) {
                    u.A_2 fillMaxWidth = u.t0_2.a;
                    u.c_2 arrangement = u.h_2.c;
                    g0.e_2 alignment = g0.b_2.p;
                    u.s_2 measurePolicy = u.q_2.a(arrangement, alignment, composer, 0);
                    // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)). For
                    // v = 0x100000002L that gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T_3);
                    Q.l0_2 localMap = composer.l();
                    g0.o_2 modifier = g0.a_2.c(composer, fillMaxWidth);
                    H0.e_2 nodeFactory = H0.f_2.b;
                    // After composer.a0, composer.S picks between composer.k(nodeFactory) and
                    // composer.k0. Both paths then get the same five Q.p_2 calls in this order:
                    // measure policy, local map, key hash, update node, modifier.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    H0.d_2 setMeasurePolicy = H0.f_2.f;
                    Q.p_2.A(composer, measurePolicy, setMeasurePolicy);
                    H0.d_2 setLocalMap = H0.f_2.e;
                    Q.p_2.A(composer, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    H0.d_2 setKeyHash = H0.f_2.g;
                    Q.p_2.A(composer, boxedKeyHash, setKeyHash);
                    H0.c_2 updateNode = H0.f_2.h;
                    Q.p_2.w(composer, updateNode);
                    H0.d_2 setModifier = H0.f_2.d;
                    Q.p_2.A(composer, modifier, setModifier);
                    // Inner scrollable column with a capped height
                    g0.o_2 scrollModifier = p.o_2.o(u.t0_2.c(fillMaxWidth, 0.0F, AboutDimens.dialogMaxHeight(composer), 1), p.o_2.n(composer), true);
                    // The inner column reuses the outer arrangement, alignment, nodeFactory and
                    // the same five setters, but is built on scrollModifier. The header, items and
                    // footer therefore sit inside the capped, scrollable area.
                    u.s_2 innerMeasurePolicy = u.q_2.a(arrangement, alignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.T_3);
                    Q.l0_2 innerLocalMap = composer.l();
                    g0.o_2 innerModifier = g0.a_2.c(composer, scrollModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.A(composer, innerMeasurePolicy, setMeasurePolicy);
                    Q.p_2.A(composer, innerLocalMap, setLocalMap);
                    Q.p_2.A(composer, innerKeyHash, setKeyHash);
                    Q.p_2.w(composer, updateNode);
                    Q.p_2.A(composer, innerModifier, setModifier);
                    // The header text comes from a.a_2.U with a fixed id and is drawn at the body
                    // font size in the onSurface color.
                    String header = a.a_2.U(2131296497, composer);
                    long headerSize = ((AppTypography) composer.j(AppTypographyKt.LocalAppTypography)).getBody().fontSize;
                    AppTextKt.AppText(header, null, ((AppColors) composer.j(AppColorsKt.LocalAppColors)).getOnSurface(), headerSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262122);
                    // composer.X with this key is paired with the composer.p(false) after the
                    // loop; keep the item loop between them.
                    composer.X(1354567373);
                    Iterator iterator = AboutItems.items.iterator();
                    g0.l_2 modifierRoot;
                    // modifierRoot is assigned before the hasNext test, so it is definitely set
                    // after the loop. If AboutItems.items is empty, only the header, footer and
                    // buttons appear.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        modifierRoot = g0.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        AboutItem section = (AboutItem) iterator.next();
                        // Each AboutItem supplies two ids. titleRes is drawn in the title style
                        // and primary color, and textRes at body size in onSurface.
                        int titleRes = section.titleRes;
                        int textRes = section.textRes;
                        String title = a.a_2.U(titleRes, composer);
                        Q.R0_2 typographyLocal = AppTypographyKt.LocalAppTypography;
                        R0.V_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).getTitle();
                        Q.R0_2 colorsLocal = AppColorsKt.LocalAppColors;
                        long titleColor = ((AppColors) composer.j(colorsLocal)).getPrimary();
                        AppTextKt.AppText(title, u.b_2.w(modifierRoot, 0.0F, 16, 0.0F, 0.0F, 13), titleColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 48, 0, 131064);
                        String text = a.a_2.U(textRes, composer);
                        long textSize = ((AppTypography) composer.j(typographyLocal)).getBody().fontSize;
                        long textColor = ((AppColors) composer.j(colorsLocal)).getOnSurface();
                        AppTextKt.AppText(text, u.b_2.w(modifierRoot, 0.0F, 4, 0.0F, 0.0F, 13), textColor, textSize, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 48, 0, 262120);
                    }
                    composer.p(false);
                    // The footer uses the caption font size and the value 20 in the same slot of
                    // u.b_2.w where item titles get 16 and item bodies get 4.
                    String footer = a.a_2.U(2131296493, composer);
                    long footerSize = ((AppTypography) composer.j(AppTypographyKt.LocalAppTypography)).getCaption().fontSize;
                    long footerColor = ((AppColors) composer.j(AppColorsKt.LocalAppColors)).getOnSurface();
                    float spacing = 20;
                    AppTextKt.AppText(footer, u.b_2.w(modifierRoot, 0.0F, spacing, 0.0F, 0.0F, 13), footerColor, footerSize, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 48, 0, 262120);
                    // This composer.p(true) matches the inner column's composer.a0. The spacer and
                    // button row below therefore join the outer column, outside the capped
                    // scrolling area.
                    composer.p(true);
                    u.b_2.g(composer, u.t0_2.g(modifierRoot, spacing));
                    String dismissText = a.a_2.U(2131296492, composer);
                    String confirmText = a.a_2.U(2131296491, composer);
                    // The dismiss label is paired with onClick and the confirm label with
                    // onLongClick.
                    ListItemSection.ButtonRow(dismissText, this.onClick, confirmText, this.onLongClick, false, false, null, composer, 0, 112);
                    // Matches the first composer.a0, ending the outer column.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }
            default:
            {
                Q.G_2 composer = (Q.G_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Q.p_2.B(1);
                // Any mode other than 0 and 1 lands here; as in mode 0, changedArg is only cast.
                ListItemSection.ListItemClickable(this.onClick, this.onLongClick, composer, flags);
                break;
            }
        }
        return b2.m_2.a;
    }
}
