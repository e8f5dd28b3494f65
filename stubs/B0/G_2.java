package B0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: Modifier.pointerInput under its obfuscated name. No pointer events are dispatched in the
 * stand-in toolkit, so the block never runs: the modifier it returns is the one it is given, plus
 * what the block says a person can do with it (its semantics: a tap as a "click" handler, ...).
 */
public final class G_2 {
    private G_2() {
    }

    /** pointerInput(key, block) */
    public static g0.o_2 a(g0.o_2 modifier, Object key, PointerInputEventHandler block) {
        return block == null ? modifier : modifier.d(block.semantics());
    }
}
