/*
 * Shared animation settings: a mutable springScale starting at 1.0, a default OverscrollRenderer,
 * and two springs and two tweens built through n.e_2.q with first arguments 300, 250, 300 and 150.
 * PageLoadCoroutine mode 0 sets springScale back to 1.0.
 */
package app.overscroll;

public abstract class ScrollAnimationSpecs {

    public static float springScale;
    public static final OverscrollRenderer defaultAnimation;
    public static final m.W_2 fastSpring;
    public static final m.X_2 fastTween;
    public static final m.W_2 spring;
    public static final m.X_2 tween;

    static {
        springScale = 1.0f;
        defaultAnimation = new OverscrollRenderer();
        fastSpring = m.Q_2.c(
                n.e_2.q(300, 0, new C1.a_2(6), 2),
                2
        );
        fastTween = m.Q_2.d(
                n.e_2.q(250, 0, new C1.a_2(6), 2),
                2
        );
        spring = m.Q_2.c(
                n.e_2.q(300, 0,  J2.a_2.a, 2),
                2
        );
        tween = m.Q_2.d(
                n.e_2.q(150, 0,  J2.a_2.a, 2),
                2
        );
    }
}
