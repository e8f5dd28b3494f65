package com.evlevio.plugin.fenvito.settings;

import app.shadercache.DepthClearFix;
import java.util.List;

/** The depth-clear fix option under the settings screens' name; its one implementation is {@link DepthClearFix}. */
public interface DepthClearFixMode extends OptionEntry {
    /** The choices a picker offers, in order. */
    List<DepthClearFix> OPTIONS = List.of(DepthClearFix.values());
}
