package animation;

/**
 * Stand-in: a readable name of the animation library's SpringSpec (the one class is n.T_2, which this
 * extends), as Springs.spring builds it: damping ratio, stiffness, visibility threshold; a plain value.
 */
public class SpringSpec extends n.T_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
