package app.settings;

import android.content.Context;

import app.about.SetupViewModel;
import app.shadercache.MultidrawMode;
import app.shadercache.SettingsItem;

import java.util.List;

/**
 * An overridden multidraw entry's own order, shown while the entry is overridden: its reorderable list
 * (a move calls moveMultidrawOverrideItem for the entry) and the button that gives the entry back the
 * global order (VisibilityLambda kind 0).
 */
public final class EntryOverrideContent implements o2.f_2 {
    public final MultidrawMode multidraw;
    public final SettingsItem entry;
    public final SetupViewModel controller;
    public final Context context;
    public final int kind;

    public EntryOverrideContent(MultidrawMode multidraw, SettingsItem entry, SetupViewModel controller, Context context,
            int kind) {
        this.multidraw = multidraw;
        this.entry = entry;
        this.controller = controller;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        List order = (List) this.multidraw.overrides.get(this.entry);
        if (order != null) {
            composer.X(-1000925301);
            SetupViewModel controller = this.controller;
            SettingsItem entry = this.entry;
            a.a_2.b(order, (from, to) -> {
                controller.moveMultidrawOverrideItem(entry, (Integer) from, (Integer) to);
                return b2.m_2.a;
            }, null, a0.j_2.d(-1000924771, new ItemContentLambda(0, this.context), composer), composer, 3072);
            composer.p(false);
        } else {
            composer.X(-1000924211);
            composer.p(false);
        }
        new VisibilityLambda(this.controller, this.entry, 0).g(scope, composer, 0);
        return b2.m_2.a;
    }
}
