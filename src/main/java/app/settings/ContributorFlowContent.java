/*
 * Builds the per-contributor content of a FlowRow. g receives the row scope, a Q.G_2 and an
 * Integer flag word, walks contributors.contributors in iteration order and draws one item per
 * entry with the stored spacing and a click action. The action is a ContributorLinkAction bound to
 * owner and that contributor. It is read back with L and is replaced, then stored through h0, only
 * when a check on owner or contributor reports a change or L returns the Q.j_2.a sentinel. Both
 * branches share this path and differ only in the drawing call and the kind handed to
 * ContributorLinkAction.
 */
package app.settings;

import app.about.Contributor;
import app.about.ContributorGroup;
import app.about.SetupViewModel;
import java.util.Iterator;
import java.util.List;

/**
 * Fills a FlowRow with one entry per contributor, in list order. An empty list draws nothing. Kind
 * 0 draws InfoScreens.renderInfoCard and other kinds draw the second widget set's
 * SettingsScreenKt.HeaderSection.
 */
public final class ContributorFlowContent implements o2.f_2 {
    /**
     * Only 0 is matched explicitly; every other value, negatives included, falls to the default
     * branch.
     */
    public final int kind;
    public final ContributorGroup contributors;
    public final float spacing;
    public final SetupViewModel owner;

    public ContributorFlowContent(ContributorGroup contributorGroup, float f, SetupViewModel setupViewModel, int i) {
        this.kind = i;
        this.contributors = contributorGroup;
        this.spacing = f;
        this.owner = setupViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Object invoke;
        switch (this.kind) {
            case 0:
                u.K_2 flowRowScope = (u.K_2) obj;
                Q.G_2 composer = (Q.G_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                p2.j_2.f(flowRowScope, "$this$FlowRow");
                // Drawing runs only when O returns true; its second argument is (flags & 17) !=
                // 16. For example, flags 16 gives 16 and so false, while 17 and 0 give true; on
                // false only R is called.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Iterator<Contributor> it = ((List<Contributor>) this.contributors.contributors).iterator();
                    while (it.hasNext()) {
                        Contributor contributor = it.next();
                        SetupViewModel setupViewModel = this.owner;
                        // The non-short-circuit | makes both h and f run on every pass; with ||
                        // the f check on the contributor would be skipped whenever h returned
                        // true.
                        boolean changed = composer.h(setupViewModel) | composer.f(contributor);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == Q.j_2.a) {
                            // Kind 0 selects the action's first branch; the default branch below
                            // passes 1 instead.
                            rememberedValue = new ContributorLinkAction(setupViewModel, contributor, 0);
                            composer.h0(rememberedValue);
                        }
                        o2.a_2 onOpenLink = (o2.a_2) rememberedValue;
                        float f = this.spacing;
                        InfoScreens.renderInfoCard(contributor, f, onOpenLink, composer, 0);
                    }
                } else {
                    composer.R();
                }
                invoke = b2.m_2.a;
                break;
            default:
                u.K_2 flowRowScope2 = (u.K_2) obj;
                Q.G_2 composer2 = (Q.G_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                p2.j_2.f(flowRowScope2, "$this$FlowRow");
                // Same flag test and per-contributor remembering as kind 0; only the action kind
                // and the drawing call differ.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Iterator<Contributor> it2 = ((List<Contributor>) this.contributors.contributors).iterator();
                    while (it2.hasNext()) {
                        Contributor contributor2 = it2.next();
                        SetupViewModel setupViewModel2 = this.owner;
                        boolean changed2 = composer2.h(setupViewModel2) | composer2.f(contributor2);
                        Object rememberedValue2 = composer2.L();
                        if (changed2 || rememberedValue2 == Q.j_2.a) {
                            rememberedValue2 = new ContributorLinkAction(setupViewModel2, contributor2, 1);
                            composer2.h0(rememberedValue2);
                        }
                        o2.a_2 onOpenLink2 = (o2.a_2) rememberedValue2;
                        float f2 = this.spacing;
                        app.prefs.ui.SettingsScreenKt.HeaderSection(contributor2, f2, onOpenLink2, composer2, 0);
                    }
                } else {
                    composer2.R();
                }
                invoke = b2.m_2.a;
                break;
        }
        return invoke;
    }
}
