package b;

/**
 * Stand-in: androidx.activity's lifecycle observer that hands the activity's back-invoked dispatcher to
 * its OnBackPressedDispatcher once created, under its obfuscated name. The stand-in host drives no
 * lifecycle, so it is only kept by the activity's lifecycle registry.
 */
public final class b_2 {
    public final y_2 dispatcher;
    public final Object activity;

    public b_2(y_2 dispatcher, Object activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
