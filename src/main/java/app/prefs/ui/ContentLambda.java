/*
 * Renders one preference-screen section per instance. h receives the composer as obj, and the mode
 * fixed at construction decides what happens next. Most modes delegate to a ListItemSection
 * function with the shared SetupViewModel. Mode 4 instead draws a heading, one CategoryHeader per
 * SectionCatalog item and a spacer inline. Only mode 4 reads obj2, and every branch returns m_2.a.
 */
package app.prefs.ui;

import O2.k_2;

import Q.G_2;
import Q.p_2;

import R0.V_2;

import about.ItemGroup;
import app.about.SectionCatalog;
import app.about.SetupViewModel;

import app.settings.GroupItemsContent;

import b2.m_2;

import g0.l_2;

import o2.e_2;

import java.util.List;

/**
 * One lambda type serves several screen sections. mode picks which ListItemSection function is
 * called, and any mode outside 0 to 6 calls privacyItem.
 */
public final class ContentLambda
    implements e_2
{
    /**
     * Fixed per instance: the one-argument constructor sets 4, and the three-argument constructor
     * takes it from its last argument, i.
     */
    public final int mode;
    public final SetupViewModel controller;

    /**
     * Selects mode 4, the inline heading and catalog body.
     */
    public ContentLambda(
        SetupViewModel controller
    ) {
        this.mode = 4;
        this.controller = controller;
        return;
    }

    @Override
    public final Object h(
        Object obj,
        Object obj2
    ) {
        switch (this.mode) {
            case 0:
                G_2 composer = (G_2)obj;
                // The delegating branches do not read obj2. Their flag argument is p_2.B(1) in
                // every case.
                int i = p_2.B(
                    1
                );

                ListItemSection.infoItem(
                    this.controller,
                    composer,
                    i
                );

                return m_2.a;
            case 1:
                composer = (G_2)obj;
                i = p_2.B(
                    1
                );

                ListItemSection.ControllerDialog(
                    this.controller,
                    composer,
                    i
                );

                return m_2.a;
            case 2:
                composer = (G_2)obj;
                i = p_2.B(
                    1
                );

                ListItemSection.ControllerCard(
                    this.controller,
                    composer,
                    i
                );

                return m_2.a;
            case 3:
                composer = (G_2)obj;
                i = p_2.B(
                    1
                );

                ListItemSection.thirdPartyItem(
                    this.controller,
                    composer,
                    i
                );

                return m_2.a;
            case 4:
                composer = (G_2)obj;
                // obj2 must be an Integer here, or the cast fails.
                i = (Integer)obj2;

                // O receives bit 0 of i and whether the low two bits differ from 2. For i = 3 it
                // gets (1, true), and for i = 2 it gets (0, false). When O returns false,
                // composer.R() runs and nothing is drawn.
                if (composer.O(
                    i & 1,
                    (i & 3) != 2
                )) {
                    String str = a.a_2.U(
                        2131296551,
                        composer
                    );

                    V_2 modifierChain = ((O2.j_2)composer.j(k_2.a)).b();

                    long l = ((O2.b_2)composer.j(O2.c_2.a)).d();
                    // The heading's first padding value passed to u.b_2.t is DefaultSpacing plus
                    // 16.
                    float spacing = 16;
                    app.ui.components.ListItemHost.text(
                        str,
                        u.b_2.t(
                            l_2.a,
                            PreferenceComposables.DefaultSpacing + spacing,
                            8
                        ),
                        l,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        modifierChain,
                        composer,
                        48,
                        0,
                        131064
                    );

                    // Opens a composer group under this fixed key. composer.p(false) after the
                    // loop closes it, so the two calls stay paired around the loop.
                    composer.X(
                        -1583688347
                    );

                    // Items are drawn in SectionCatalog.items order. Each gets its translated
                    // title and a content lambda holding the item and the controller. The key
                    // given to a0.j_2.d is the same for every item.
                    for (final ItemGroup item : (List<ItemGroup>)SectionCatalog.items) {
                        PreferenceComposables.CategoryHeader(
                            a.a_2.U(
                                item.titleRes,
                                composer
                            ),
                            null,
                            null,
                            a0.j_2.d(
                                1310294597,
                                new GroupItemsContent(
                                    item,
                                    this.controller,
                                    1
                                ),
                                composer
                            ),
                            composer,
                            3072,
                            6
                        );
                    }

                    composer.p(
                        false
                    );

                    PreferenceComposables.VerticalSpacer(
                        0,
                        composer
                    );

                } else {
                    composer.R();
                }
                return m_2.a;
            case 5:
                composer = (G_2)obj;
                i = p_2.B(
                    1
                );

                ListItemSection.glInfoItem(
                    this.controller,
                    composer,
                    i
                );

                return m_2.a;
            case 6:
                composer = (G_2)obj;
                i = p_2.B(
                    1
                );

                ListItemSection.settingsItem(
                    this.controller,
                    composer,
                    i
                );

                return m_2.a;
        }

        // Reached for any mode without a case above, including negative values.
        G_2 composer = (G_2)obj;
        int i = p_2.B(
            1
        );

        ListItemSection.privacyItem(
            this.controller,
            composer,
            i
        );

        return m_2.a;
    }

    public ContentLambda(
        SetupViewModel controller,
        int mode,
        int i
    ) {
        this.mode = i;
        this.controller = controller;
        return;
    }
}
