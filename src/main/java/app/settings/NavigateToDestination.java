/*
 * Zero-argument action that hands its stored LinkEntry to navigator.j. Both switch branches make
 * the same call, so mode never changes the result.
 */
package app.settings;

import app.about.LinkEntry;

public final class NavigateToDestination implements o2.a_2 {
    public final LinkEntry destination;
    public final int mode;
    public final o2.c_2 navigator;

    /**
     * The LinkEntry is kept exactly as given and passed on unchanged when a() runs.
     */
    public NavigateToDestination(o2.c_2 navigator, LinkEntry aboutLink, int i) {
        this.mode = i;
        this.navigator = navigator;
        this.destination = aboutLink;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.navigator.j(this.destination);
                return b2.m_2.a;
            default:
                this.navigator.j(this.destination);
                return b2.m_2.a;
        }
    }
}
