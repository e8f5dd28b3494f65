/*
 * Holds the arguments of a rendering call and repeats that call through h(composer, changed).
 * Kinds 0 and 1 treat state as the Contributor and content as the onClick action: kind 0 calls
 * InfoScreens.renderInfoCard and kind 1 calls SettingsScreenKt.HeaderSection. Any other kind calls
 * W0_2.c with state as a modifier and content as the body. Instead of changedArg, each call
 * receives Q.p_2.B(1), or Q.p_2.B(391) for the default kind, as its change bits.
 */
package app.settings;

import M.W0_2;
import app.about.Contributor;

public final class RenderAction implements o2.e_2 {
    public final int kind;
    public final Object state;
    public final float width;
    public final Object content;

    public RenderAction(Object state, float width, Object content, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Contributor contributor = (Contributor) this.state;
                    o2.a_2 onClick = (o2.a_2) this.content;
                    Q.G_2 composer = (Q.G_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = Q.p_2.B(1);
                    InfoScreens.renderInfoCard(contributor, width, onClick, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    Contributor contributor = (Contributor) this.state;
                    o2.a_2 onClick = (o2.a_2) this.content;
                    Q.G_2 composer = (Q.G_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = Q.p_2.B(1);
                    app.prefs.ui.SettingsScreenKt.HeaderSection(contributor, width, onClick, composer, updatedChanged);
                    break;
                }
            default:
                {
                    // The default kind needs state to be a g0.o_2 and content an a0.e_2; any other
                    // types fail these casts.
                    g0.o_2 modifier = (g0.o_2) this.state;
                    a0.e_2 body = (a0.e_2) this.content;
                    Q.G_2 composer = (Q.G_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = Q.p_2.B(391);
                    W0_2.c(modifier, width, body, composer, updatedChanged);
                    break;
                }
        }
        return b2.m_2.a;
    }
}
