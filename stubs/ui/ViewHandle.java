package ui;

/** Stand-in: another readable name of the toolkit's Modifier (every g0.o_2 is one). */
public interface ViewHandle {
    /** then: this modifier followed by other (g0.o_2.d). */
    default ViewHandle then(ViewHandle other) {
        return ((g0.o_2) this).d((g0.o_2) other);
    }
}
