/*
 * Builds a fixed set of shared animation specs once, when the class loads: two springs with
 * identical parameters, two plain tweens, two tweens that use the J2.a_2.a easing, and one popup
 * position provider.
 */
package app.ui.components;

public abstract class AnimationSpecs {

    public static final n.T_2 primarySpring;

    public static final n.n0_2 tween200;

    public static final n.n0_2 tween150;

    public static final n.n0_2 easedTween300;

    public static final n.n0_2 easedTween150;

    public static final n.T_2 secondarySpring;

    public static final PopupPositionProvider popupPositionProvider;

    static {
        // Shared by both springs.
        Float threshold = 0.0001F;
        primarySpring = new n.T_2(0.82F, 362.5F, threshold);

        tween200 = n.e_2.q(200, 0, null, 6);

        tween150 = n.e_2.q(150, 0, null, 6);

        F0.B_2 ease = J2.a_2.a;
        easedTween300 = n.e_2.q(300, 0, ease, 2);
        easedTween150 = n.e_2.q(150, 0, ease, 2);
        secondarySpring = new n.T_2(0.82F, 362.5F, threshold);
        popupPositionProvider = new PopupPositionProvider();
    }
}
