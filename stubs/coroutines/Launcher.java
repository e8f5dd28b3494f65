package coroutines;

/** Stand-in: kotlinx.coroutines' launch$default under a readable name (z2.x_2.p). */
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return z2.x_2.p((kotlinx.coroutines.CoroutineScope) scope, context, block, mask);
    }
}
