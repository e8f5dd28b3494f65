package y;

/**
 * Stand-in: a bring-into-view request of the toolkit (owner, coordinates, rect provider) under its
 * obfuscated name: a the rect to show (or null when there is none).
 */
public final class a_2 {
    public final c_2 owner;
    public final Object coordinates;
    public final B0.d_2 rectProvider;

    public a_2(c_2 owner, Object coordinates, B0.d_2 rectProvider) {
        this.owner = owner;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    public Object a() {
        return rectProvider == null ? null : rectProvider.a();
    }
}
