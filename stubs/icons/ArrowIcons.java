package icons;

/** Stand-in: the cache of the kit's arrow vectors (built on first use by their callers); arrowRight the right arrow. */
public final class ArrowIcons {
    public static u0.f_2 arrowRight;

    private ArrowIcons() {
    }
}
