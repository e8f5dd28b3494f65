package app.shadercache;

import android.content.Context;
import com.evlevio.plugin.fenvito.R;
import com.evlevio.plugin.fenvito.settings.DepthClearFixMode;

/**
 * ANGLE's workaround for depth buffers that are not cleared. The value is what config.json stores
 * under "angleDepthClearFixMode".
 */
public enum DepthClearFix implements DepthClearFixMode {
    Disabled(0, R.string.depth_clear_fix_disabled),
    ClearOnBind(1, R.string.depth_clear_fix_on_bind),
    ClearEveryFrame(2, R.string.depth_clear_fix_every_frame);

    /** The number stored in config.json. */
    public final int value;
    private final int labelRes;

    DepthClearFix(int value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    @Override
    public CharSequence label(Context context) {
        return context.getString(labelRes);
    }

    /** The entry stored as value, or null for a number no entry has. */
    public static DepthClearFix fromValue(int value) {
        for (DepthClearFix entry : values()) {
            if (entry.value == value) {
                return entry;
            }
        }
        return null;
    }
}
