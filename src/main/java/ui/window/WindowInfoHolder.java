package ui.window;

/**
 * Holds the value created from {@link LocalWindowInfoDefault#Fallback}.
 */
public abstract class WindowInfoHolder {
    /**
     * Created once at class load. Its default comes from the id-0 instance, which yields false.
     */
    public static final Q.R0_2 defaultInfo = new Q.R0_2(LocalWindowInfoDefault.Fallback);
}
