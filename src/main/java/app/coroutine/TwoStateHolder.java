/*
 * Keeps its starting value in initial, while current starts equal and may be reassigned.
 */
package app.coroutine;

import text.TextValue;

public final class TwoStateHolder {
    public TextValue current;
    public final TextValue initial;

    public TwoStateHolder(TextValue value) {
        this.initial = value;
        this.current = value;
    }
}
