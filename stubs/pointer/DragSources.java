package pointer;

/** Stand-in: the default pointer kind a drag comes from (touch), under a readable name. */
public final class DragSources {
    public static final DragSource standard = new DragSource() {
        @Override
        public String toString() {
            return "Touch";
        }
    };

    private DragSources() {
    }
}
