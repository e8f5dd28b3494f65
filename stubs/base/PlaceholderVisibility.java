package base;

/** Stand-in: whether a text field's placeholder shows (it hides once there is text), under a readable name. */
public final class PlaceholderVisibility {
    public boolean visible = true;

    public PlaceholderVisibility() {
    }
}
