package app.shadercache;

import android.content.Context;
import com.evlevio.plugin.fenvito.R;
import com.evlevio.plugin.fenvito.settings.AngleConfig;

/**
 * Whether the plug-in runs GL through ANGLE. The value is what config.json stores under "enableANGLE".
 */
public enum AngleMode implements AngleConfig {
    Disabled(0, R.string.angle_mode_disabled),
    EnableIfPossible(1, R.string.angle_mode_enable_if_possible),
    ForceEnable(2, R.string.angle_mode_force_enable);

    /** The number stored in config.json. */
    public final int value;
    private final int labelRes;

    AngleMode(int value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    @Override
    public CharSequence label(Context context) {
        return context.getString(labelRes);
    }

    /** The entry stored as value, or null for a number no entry has. */
    public static AngleMode fromValue(int value) {
        for (AngleMode entry : values()) {
            if (entry.value == value) {
                return entry;
            }
        }
        return null;
    }
}
