package app.shadercache;

import android.content.Context;
import com.evlevio.plugin.fenvito.R;
import java.util.List;

/**
 * The OpenGL version the plug-in reports to games; Default (0) keeps its own. The value is what
 * config.json stores under "customGLVersion".
 */
public enum GlVersion implements com.evlevio.plugin.fenvito.settings.OptionEntry {
    Default(0, R.string.gl_version_default),
    GL32(32, R.string.gl_version_32),
    GL33(33, R.string.gl_version_33),
    GL40(40, R.string.gl_version_40),
    GL41(41, R.string.gl_version_41),
    GL42(42, R.string.gl_version_42),
    GL43(43, R.string.gl_version_43),
    GL44(44, R.string.gl_version_44),
    GL45(45, R.string.gl_version_45),
    GL46(46, R.string.gl_version_46);

    /** The number stored in config.json. */
    public final int value;
    private final int labelRes;

    /** Every version, in order. */
    public static final List<GlVersion> entries = List.of(values());
    /** The choices a picker offers, in order. */
    public static final List<GlVersion> OPTIONS = entries;

    GlVersion(int value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    @Override
    public CharSequence label(Context context) {
        return context.getString(labelRes);
    }

    /** The entry stored as value, or null for a number no entry has. */
    public static GlVersion fromValue(int value) {
        for (GlVersion entry : values()) {
            if (entry.value == value) {
                return entry;
            }
        }
        return null;
    }
}
