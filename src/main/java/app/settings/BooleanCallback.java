/*
 * Invoked through a(), forwards one fixed boolean chosen by kind to the captured OneShotSender and
 * returns b2.m_2.a.
 */
package app.settings;

import app.about.OneShotSender;

public final class BooleanCallback implements o2.a_2 {
    public final int kind;
    public final OneShotSender callback;

    public BooleanCallback(OneShotSender oneShotSender, int kind) {
        this.kind = kind;
        this.callback = oneShotSender;
    }

    @Override // o2.a_2
    public final Object a() {
        // Kinds 0 and 1 send false and kind 2 sends true with no null check, so they need a
        // non-null callback. Kinds 3 and 4 send false and any other kind sends true, and each of
        // these skips the call when callback is null.
        switch (this.kind) {
            case 0:
                this.callback.sendOnce(false);
                return b2.m_2.a;
            case 1:
                this.callback.sendOnce(false);
                return b2.m_2.a;
            case 2:
                this.callback.sendOnce(true);
                return b2.m_2.a;
            case 3:
                OneShotSender oneShotSender = this.callback;
                if (oneShotSender != null) {
                    oneShotSender.sendOnce(false);
                }
                return b2.m_2.a;
            case 4:
                OneShotSender oneShotSender2 = this.callback;
                if (oneShotSender2 != null) {
                    oneShotSender2.sendOnce(false);
                }
                return b2.m_2.a;
            default:
                OneShotSender oneShotSender3 = this.callback;
                if (oneShotSender3 != null) {
                    oneShotSender3.sendOnce(true);
                }
                return b2.m_2.a;
        }
    }
}
