package app.shadercache;

import android.content.Context;
import com.evlevio.plugin.fenvito.R;
import com.evlevio.plugin.fenvito.settings.NoErrorConfig;

/**
 * Whether GL contexts are made without error checking (KHR_no_error). The value is what config.json
 * stores under "enableNoError".
 */
public enum NoErrorMode implements NoErrorConfig {
    Auto(0, R.string.no_error_auto),
    Enabled(1, R.string.no_error_enabled),
    Disabled(2, R.string.no_error_disabled);

    /** The number stored in config.json. */
    public final int value;
    private final int labelRes;

    NoErrorMode(int value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    @Override
    public CharSequence label(Context context) {
        return context.getString(labelRes);
    }

    /** The entry stored as value, or null for a number no entry has. */
    public static NoErrorMode fromValue(int value) {
        for (NoErrorMode entry : values()) {
            if (entry.value == value) {
                return entry;
            }
        }
        return null;
    }
}
