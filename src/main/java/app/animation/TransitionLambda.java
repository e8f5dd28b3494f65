package app.animation;

/**
 * The page switcher's transition specs, by kind: 12 and 15 the bottom bar's slide-in start (a full
 * height below), 13 and 16 its slide-out end (the same), 10 and 17 the page change (a fade in together
 * with a fade out). Animations go straight to their target in the stand-in toolkit.
 */
public final class TransitionLambda implements o2.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 10:
            case 17:
                return new kotlin.Pair<>(m.Q_2.c(null, 3), m.Q_2.d(null, 3));
            default:
                return value;
        }
    }
}
