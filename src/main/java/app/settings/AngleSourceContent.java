/*
 * Renders the ANGLE-source list for a composer: each entry in info.items becomes a
 * value-preference row, the row whose package name equals info.active is marked, and a tap passes
 * that entry to the view model's selectAngleSource.
 */
package app.settings;

import app.about.AngleSourceInfo;
import app.about.SetupViewModel;
import app.shadercache.PluginInfo;

/** The ANGLE-source prompt's text: one row for each installed app that carries ANGLE; a tap picks it. */
public final class AngleSourceContent implements o2.e_2 {
    public final int kind;
    public final AngleSourceInfo info;
    public final SetupViewModel viewModel;

    public AngleSourceContent(AngleSourceInfo info, SetupViewModel viewModel, int kind) {
        this.kind = kind;
        this.info = info;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports nothing to redo, R() is called and no rows are emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            for (Object entry : this.info.items) {
                PluginInfo source = (PluginInfo) entry;
                // The row's group is keyed by the package name and closed by p(false) below.
                composer.V(-1105201461, source.packageName);
                SetupViewModel viewModel = this.viewModel;
                // If info.active is null or matches no package, equals returns false for every row
                // and none is marked.
                boolean active = source.packageName.equals(this.info.active);
                SettingsComponents.valuePreferenceRow(source.label, source.packageName, active, 0L, null,
                        () -> {
                            viewModel.selectAngleSource(source);
                            return b2.m_2.a;
                        }, composer, 0, 24);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return b2.m_2.a;
    }
}
