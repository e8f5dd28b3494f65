package pointer;

/** Stand-in: a pointer change during a drag under a readable name: its position (a packed Offset); consume marks it used. */
public final class DragEvent {
    public final long position;
    public boolean consumed;

    public DragEvent(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
