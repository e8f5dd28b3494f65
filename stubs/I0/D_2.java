package I0;

import android.view.RoundedCorner;
import android.view.WindowInsets;

/** Stand-in: the platform's API 31 helper calls under their obfuscated name. */
public final class D_2 {
    private D_2() {
    }

    /** The display's bottom-left rounded corner from the insets (API 31). */
    public static RoundedCorner h(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }
}
