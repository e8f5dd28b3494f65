/*
 * Replays one PreferenceComposables.SwitchPreference call from the title, summary, expanded flag,
 * toggle callback and content that it captured; every kind takes the same branch.
 */
package app.settings;

import app.prefs.ui.PreferenceComposables;

/**
 * Calls an expandable switch row again with the stored arguments (its restart lambda); kind 1 is
 * PreferenceComposables.SwitchPreference, the second widget set's.
 */
public final class SwitchPreferenceUpdate implements o2.e_2 {
    public final String title;
    public final String summary;
    /**
     * Handed back in the third argument slot exactly as stored, so a re-run shows the same
     * expanded state it was built with.
     */
    public final boolean expanded;
    public final o2.a_2 onToggle;
    public final a0.e_2 content;
    public final int changed;
    public final int kind;

    public SwitchPreferenceUpdate(String title, String summary, boolean expanded, o2.a_2 onToggle, a0.e_2 content, int changed, int kind) {
        this.title = title;
        this.summary = summary;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                // The composer arrives as an Object and is cast here. The changed word gets its
                // lowest bit set first, so 12 becomes 13.
                PreferenceComposables.SwitchPreference(this.title, this.summary, this.expanded, this.onToggle, this.content, (Q.G_2) composer,
                        Q.p_2.B(this.changed | 1));
                return b2.m_2.a;
        }
    }
}
