package keys;

/**
 * Stand-in: an R8-merged holder of key functions under a readable name, picked by kind. Kind 11 keys
 * a snackbar in the snackbar list by its id (the item itself when it has none). D2.s_2 is its
 * obfuscated name as an indexed key: h(index, item).
 */
public final class KeyFactory implements o2.c_2, D2.s_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        return item;
    }

    /**
     * The key of the item at index: a snackbar's id (an ended entry is replaced by a copy, which
     * keeps its id and so its place), else what j gives.
     */
    @Override
    public Object h(Object index, Object item) {
        if (item instanceof app.ui.components.QueuedSnackbar) {
            return ((app.ui.components.QueuedSnackbar) item).id;
        }
        return j(item);
    }
}
