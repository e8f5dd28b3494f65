package g0;

import java.util.List;

/**
 * Stand-in: the UI toolkit's Modifier under its obfuscated name. A modifier is a chain of elements;
 * d is then. The elements that carry what a person sees or can do (uitree.Semantics) end up on the
 * node the modifier is set on; the others (size, padding, ...) only lay out, and nothing is measured.
 */
public interface o_2 extends modifier.ViewHandle, view.ViewHandle, ui.ViewHandle {
    /** then: this modifier followed by other. */
    default o_2 d(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        if (this == l_2.a) {
            return other;
        }
        return new uitree.ModifierChain(this, other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void elements(List<o_2> out) {
        out.add(this);
    }
}
