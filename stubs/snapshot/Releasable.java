package snapshot;

/** Stand-in: a snapshot state object as the recomposer filters changes, under a readable name: matches(kind) is isReadIn(readerKind). */
public interface Releasable {
    boolean matches(int readerKind);
}
