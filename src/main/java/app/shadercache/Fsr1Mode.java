package app.shadercache;

import android.content.Context;
import com.evlevio.plugin.fenvito.R;

/**
 * AMD FSR 1 upscaling of the game's frames. The value is what config.json stores under "fsr1Setting".
 */
public enum Fsr1Mode implements com.evlevio.plugin.fenvito.settings.OptionEntry {
    Disabled(0, R.string.fsr1_disabled),
    UltraQuality(1, R.string.fsr1_ultra_quality),
    Quality(2, R.string.fsr1_quality),
    Balanced(3, R.string.fsr1_balanced),
    Performance(4, R.string.fsr1_performance);

    /** The number stored in config.json. */
    public final int value;
    private final int labelRes;

    Fsr1Mode(int value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    @Override
    public CharSequence label(Context context) {
        return context.getString(labelRes);
    }

    /** The entry stored as value, or null for a number no entry has. */
    public static Fsr1Mode fromValue(int value) {
        for (Fsr1Mode entry : values()) {
            if (entry.value == value) {
                return entry;
            }
        }
        return null;
    }
}
