package viewmodel;

import app.shadercache.DisabledSizeLimit;
import app.shadercache.MGConfig;
import app.shadercache.MebibyteLimit;

/**
 * The shader-cache size limit that a position of MemoryLimitSlider's 0..200 scale stands for, applied
 * to a config (the view model's updateConfig runs it): position 0 turns the cache off, positions 1 to
 * 200 run from 1 MiB to max MiB on the inverse of the slider's square-root curve. For example,
 * position 100 with max 513 gives 1 + 512 * (99 / 199)^2 = 128 MiB.
 */
public final class ConfigChange implements o2.c_2 {
    /** The slider's position. */
    public final int position;
    /** The top of the slider's scale in MiB. */
    public final int max;

    public ConfigChange(int position, int max) {
        this.position = position;
        this.max = max;
    }

    /** The limit in MiB for the position; 0 when the cache is off. */
    public int mebibytes() {
        if (position <= 0) {
            return 0;
        }
        if (max <= 1) {
            return Math.max(1, max);
        }
        double fraction = (Math.min(position, 200) - 1) / 199.0;
        return 1 + (int) Math.round(fraction * fraction * (max - 1));
    }

    @Override
    public Object j(Object value) {
        MGConfig config = (MGConfig) value;
        int mebibytes = mebibytes();
        return MGConfig.copy$default(config, null, null, null, null, null,
                mebibytes > 0 ? new MebibyteLimit(mebibytes) : DisabledSizeLimit.INSTANCE, false, false, false, null, 991);
    }
}
