package H0;

/** Stand-in: the toolkit's ComposeUiNode interface; b is its companion, which holds nothing here. */
public interface g_2 {
    Companion b = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
