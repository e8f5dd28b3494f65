package m;

/**
 * Stand-in: TransitionData (fade, slide, changeSize, scale, ... with a defaults word) under its
 * obfuscated name; a plain value an EnterTransition or ExitTransition is made of.
 */
public final class m0_2 {
    public final Object a;
    public final k0_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public m0_2(Object fade, k0_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = effects;
    }

    @Override
    public String toString() {
        StringBuilder parts = new StringBuilder();
        if (a != null) parts.append("fade");
        if (b != null) parts.append(parts.length() > 0 ? "+" : "").append("slide");
        if (c != null) parts.append(parts.length() > 0 ? "+" : "").append("changeSize");
        if (d != null) parts.append(parts.length() > 0 ? "+" : "").append("scale");
        return parts.toString();
    }
}
