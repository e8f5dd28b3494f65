package about;

/**
 * Where a screen's content sits (torrolix.LambdaDispatcher kind 24 stores it once laid out): offset,
 * the vertical position in pixels, as a snapshot state.
 */
public final class AboutState {
    public final runtime.FloatState offset = new Q.d0_2(0.0F);

    public AboutState() {
    }
}
