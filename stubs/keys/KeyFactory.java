package keys;

/**
 * Stand-in: an R8-merged holder of key functions under a readable name, picked by kind. Kind 11 keys
 * a snackbar in the snackbar list by its id (the item itself when it has none).
 */
public final class KeyFactory implements o2.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        return item;
    }
}
