/*
 * A no-argument callback. Modes 0 and 1 invoke the stored o2.a_2 only when enabled is true. Any
 * other mode reads a Q.Y_2 holder and calls its callback with the negated flag.
 */
package app.settings;

public final class ToggleInvokeLambda implements o2.a_2 {
    public final int mode;
    public final boolean enabled;
    public final Object state;

    public ToggleInvokeLambda(int i, Object obj, boolean z) {
        this.mode = i;
        this.enabled = z;
        this.state = obj;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                if (this.enabled) {
                    ((o2.a_2) this.state).a();
                }
                return b2.m_2.a;
            case 1:
                if (this.enabled) {
                    ((o2.a_2) this.state).a();
                }
                return b2.m_2.a;
            default:
                o2.c_2 value = (o2.c_2) ((Q.Y_2) this.state).getValue();
                // A null callback in the holder makes the call do nothing. For example, enabled
                // true passes false.
                if (value != null) {
                    value.j(Boolean.valueOf(!this.enabled));
                }
                return b2.m_2.a;
        }
    }
}
