/*
 * Emits one clickable row per ModelEntry in an ItemGroup inside a group scope. Each row uses the
 * entry's title as is, and its summary joins detail and extraDetail. The click action is a
 * VersionSelectAction built from the controller and the entry, with kind 0 or 1 to match this
 * class's kind. Kind 0 draws rows with SettingsComponents.valuePreferenceRow; any other kind uses
 * PreferenceComposables.ClickableSettingItem.
 */
package app.settings;

import java.util.List;
import about.ItemGroup;
import about.ModelEntry;
import app.about.SetupViewModel;
import app.prefs.ui.PreferenceComposables;

/**
 * Lists each entry of an ItemGroup as a preference row. Kind 0 uses SettingsComponents, any other
 * kind PreferenceComposables, each with the matching VersionSelectAction kind.
 */
public final class GroupItemsContent implements o2.f_2 {
    public final int kind;
    public final ItemGroup model;
    public final SetupViewModel controller;

    public GroupItemsContent(ItemGroup itemGroup, SetupViewModel controller, int kind) {
        this.kind = kind;
        this.model = itemGroup;
        this.controller = controller;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        u.t_2 scope = (u.t_2) scopeArg;
        switch (kind) {
            case 0:
                {
                    Q.G_2 composer = (Q.G_2) composerArg;
                    int changed = (Integer) changedArg;
                    p2.j_2.f(scope, "$this$PreferenceGroup");
                    // The loop runs only when O allows it. Its second argument is false when
                    // changed & 0x11 equals 16 (for example changed 16), and composer.R() then
                    // runs instead.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        for (ModelEntry entry : (List<ModelEntry>) model.items) {
                            String title = entry.title;
                            // The parts are joined by a middle dot between spaces, so detail "1.2"
                            // and extraDetail "arm64" give "1.2 · arm64".
                            String summary = entry.detail + " \u00b7 " + entry.extraDetail;
                            SetupViewModel controller = this.controller;
                            // Uses a non-short-circuit |, so both composer.h(controller) and
                            // composer.f(entry) are called for every entry.
                            boolean inputsChanged = composer.h(controller) | composer.f(entry);
                            Object onClick = composer.L();
                            // The value from composer.L() is kept unless an input check returned
                            // true or the value is Q.j_2.a. Only then is a new VersionSelectAction
                            // built and passed to composer.h0.
                            if (inputsChanged || onClick == Q.j_2.a) {
                                onClick = new VersionSelectAction(controller, entry, 0);
                                composer.h0(onClick);
                            }
                            SettingsComponents.valuePreferenceRow(title, summary, false, 0L, null, (o2.a_2) onClick, composer, 0, 28);
                        }
                    } else {
                        composer.R();
                    }
                    return b2.m_2.a;
                }
            default:
                {
                    Q.G_2 composer = (Q.G_2) composerArg;
                    int changed = (Integer) changedArg;
                    p2.j_2.f(scope, "$this$MiuixGroup");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        for (ModelEntry entry : (List<ModelEntry>) model.items) {
                            String title = entry.title;
                            String summary = entry.detail + " \u00b7 " + entry.extraDetail;
                            SetupViewModel controller = this.controller;
                            boolean inputsChanged = composer.h(controller) | composer.f(entry);
                            Object onClick = composer.L();
                            if (inputsChanged || onClick == Q.j_2.a) {
                                // Kind 1 here pairs with the ClickableSettingItem row, as kind 0
                                // above pairs with valuePreferenceRow.
                                onClick = new VersionSelectAction(controller, entry, 1);
                                composer.h0(onClick);
                            }
                            PreferenceComposables.ClickableSettingItem(0, 12, composer, title, summary, null, (o2.a_2) onClick, false);
                        }
                    } else {
                        composer.R();
                    }
                    return b2.m_2.a;
                }
        }
    }
}
