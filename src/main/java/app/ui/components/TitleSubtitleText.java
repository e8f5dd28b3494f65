/*
 * Content lambda for a BasicComponent scope that emits an optional title and an optional subtitle
 * through ListItemHost.text. A null string skips its text, and wasSelected picks between each
 * text's normal and disabled color. Every branch, including the null ones, sits between composer.X
 * with its own key and composer.p(false).
 */
package app.ui.components;

public final class TitleSubtitleText implements o2.f_2 {
    final /* synthetic */ String $subtitle;
    final /* synthetic */ components.BasicComponentColors $subtitleColors;
    final /* synthetic */ String $title;
    final /* synthetic */ components.BasicComponentColors $titleColors;
    final /* synthetic */ boolean $wasSelected;

    public TitleSubtitleText(String title, components.BasicComponentColors titleColors, boolean wasSelected, String subtitle, components.BasicComponentColors subtitleColors) {
        this.$title = title;
        this.$titleColors = titleColors;
        this.$wasSelected = wasSelected;
        this.$subtitle = subtitle;
        this.$subtitleColors = subtitleColors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.t_2 scope = (u.t_2) obj;
        Q.G_2 composer = (Q.G_2) obj2;
        int changed = ((Integer) obj3).intValue();
        p2.j_2.f(scope, "$this$BasicComponent");
        // The body runs only when composer.O returns true for the low bit of changed and for
        // whether changed & 17 differs from 16; otherwise composer.R is called. For example,
        // changed 16 makes the second argument false.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            boolean selected = this.$wasSelected;
            String title = this.$title;
            if (title != null) {
                composer.X(-1158033922);
                // The title size is read from the value obtained through composer.j(O2.k_2.a), and
                // only the title gets weight V0.l_2.g.
                long titleFontSize = ((R0.V_2) ((O2.j_2) composer.j(O2.k_2.a)).h.getValue()).a.b;
                V0.l_2 fontWeight = V0.l_2.g;
                components.BasicComponentColors titleColors = this.$titleColors;
                ListItemHost.text(title, null, selected ? titleColors.color : titleColors.disabledColor, titleFontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                composer.p(false);
            } else {
                composer.X(-1157815465);
                composer.p(false);
            }
            String subtitle = this.$subtitle;
            if (subtitle != null) {
                composer.X(-1157766578);
                // The subtitle size is read from the same value through its b().
                long subtitleFontSize = ((O2.j_2) composer.j(O2.k_2.a)).b().a.b;
                components.BasicComponentColors subtitleColors = this.$subtitleColors;
                ListItemHost.text(subtitle, null, selected ? subtitleColors.color : subtitleColors.disabledColor, subtitleFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                composer.p(false);
            } else {
                composer.X(-1157594249);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return b2.m_2.a;
    }
}
