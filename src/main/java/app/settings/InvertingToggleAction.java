/*
 * When invoked, passes the negation of the captured enabled flag to callback: enabled true sends
 * false and false sends true. Both kinds behave the same, and the stored flag never changes.
 */
package app.settings;

public final class InvertingToggleAction implements o2.a_2 {
    public final o2.c_2 callback;
    public final boolean enabled;
    public final int kind;

    public InvertingToggleAction(o2.c_2 callback, boolean enabled, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override // o2.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                Boolean newValue = !this.enabled;
                this.callback.j(newValue);
                return b2.m_2.a;
            default:
                Boolean toggledValue = !this.enabled;
                this.callback.j(toggledValue);
                return b2.m_2.a;
        }
    }
}
