/*
 * Holds one CacheStats item and a fixed index; each call to h passes the item and the composer to
 * SettingsScreenKt.UsageStats when the index is 0 or 1, and to ListItemSection.ShaderCacheCard for
 * any other index, then returns b2.m_2.a.
 */
package app.settings;

import app.prefs.ui.ListItemSection;
import com.evlevio.plugin.fenvito.settings.CacheStats;

// Merged composable lambda; index selects which item composable is shown.
public final class ActionLambda implements o2.e_2 {
    public final int index;
    public final CacheStats item;

    public ActionLambda(CacheStats item, int changed, int index) {
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int index = this.index;
        Q.G_2 composer = (Q.G_2) composerArg;
        ((Integer) changedArg).getClass();
        // Cases 0 and 1 are identical, as are case 2 and default, so only two outcomes exist
        // whatever index the constructor received.
        switch (index) {
            case 0:
                {
                    int flags = Q.p_2.B(1);
                    SettingsScreenKt.UsageStats(item, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = Q.p_2.B(1);
                    SettingsScreenKt.UsageStats(item, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = Q.p_2.B(1);
                    ListItemSection.ShaderCacheCard(item, composer, flags);
                    break;
                }
            default:
                {
                    int flags = Q.p_2.B(1);
                    ListItemSection.ShaderCacheCard(item, composer, flags);
                    break;
                }
        }
        return b2.m_2.a;
    }
}
