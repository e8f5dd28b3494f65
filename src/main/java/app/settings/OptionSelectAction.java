package app.settings;

/**
 * Selects one option of a list: hands its index to onSelect, then runs then (a choice dialog closes
 * itself that way; null for none).
 */
public final class OptionSelectAction implements o2.a_2 {
    public final o2.c_2 onSelect;
    public final int index;
    public final o2.a_2 then;

    public OptionSelectAction(o2.c_2 onSelect, int index, o2.a_2 then) {
        this.onSelect = onSelect;
        this.index = index;
        this.then = then;
    }

    @Override // o2.a_2
    public final Object a() {
        this.onSelect.j(Integer.valueOf(this.index));
        o2.a_2 then = this.then;
        if (then != null) {
            then.a();
        }
        return b2.m_2.a;
    }
}
