package E2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx-coroutines-android's main dispatcher holder under its obfuscated name: a.i is Main.immediate. */
public final class o_2 {
    public static final Main a = new Main();

    private o_2() {
    }

    /** The main dispatcher; i its immediate form (read when asked, from the real Dispatchers.Main). */
    public static final class Main {
        public CoroutineDispatcher getI() {
            return Dispatchers.getMain().getImmediate();
        }
    }
}
