/*
 * Zero-argument action that passes one fixed target to navigator.j, picked by mode. 0 and 8 send
 * AuthMethod.AllFiles, 2 and 5 Destination.Home, 3 and 6 Destination.Settings, 4 and 7
 * Destination.Info. 1, 9 and any other value send AuthMethod.Saf. Every call returns b2.m_2.a.
 */
package app.settings;

import app.shadercache.AuthMethod;
import app.about.Destination;

public final class NavigateAction implements o2.a_2 {
    public final int mode;
    public final o2.c_2 navigator;

    public NavigateAction(o2.c_2 navigator, int i) {
        this.mode = i;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.navigator.j(AuthMethod.AllFiles);
                return b2.m_2.a;
            case 1:
                this.navigator.j(AuthMethod.Saf);
                return b2.m_2.a;
            case 2:
                this.navigator.j(Destination.Home);
                return b2.m_2.a;
            case 3:
                this.navigator.j(Destination.Settings);
                return b2.m_2.a;
            case 4:
                this.navigator.j(Destination.Info);
                return b2.m_2.a;
            case 5:
                this.navigator.j(Destination.Home);
                return b2.m_2.a;
            case 6:
                this.navigator.j(Destination.Settings);
                return b2.m_2.a;
            case 7:
                this.navigator.j(Destination.Info);
                return b2.m_2.a;
            case 8:
                this.navigator.j(AuthMethod.AllFiles);
                return b2.m_2.a;
            // The default covers 9 and every unlisted mode, negative ones included.
            // PermissionPanel uses 8 and 9 for its two access rows.
            default:
                this.navigator.j(AuthMethod.Saf);
                return b2.m_2.a;
        }
    }
}
