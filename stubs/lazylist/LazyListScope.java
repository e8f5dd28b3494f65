package lazylist;

/**
 * Stand-in: a readable name of the foundation's LazyListScope: items adds count items with their
 * keys, content types and item composable (item scope, index). Lazy lists compose all their items
 * in the stand-in toolkit.
 */
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
