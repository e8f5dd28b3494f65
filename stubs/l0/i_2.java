package l0;

/**
 * Stand-in: FocusInvalidationManager under its obfuscated name: a the focus owner, c the focus target
 * nodes and d the focus event nodes waiting for an update, e whether an update is scheduled.
 */
public class i_2 {
    public final o_2 a;
    public final k.I_2 c = new k.I_2();
    public final k.I_2 d = new k.I_2();
    public boolean e;

    public i_2(o_2 owner) {
        this.a = owner;
    }
}
