package pointer;

/** Stand-in: the kind of pointer a drag comes from, under a readable name (the slider only reads the default one). */
public interface DragSource {
}
