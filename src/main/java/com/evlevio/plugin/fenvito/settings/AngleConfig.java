package com.evlevio.plugin.fenvito.settings;

import app.shadercache.AngleMode;
import java.util.List;

/** The ANGLE option under the settings screens' name; its one implementation is {@link AngleMode}. */
public interface AngleConfig extends OptionEntry {
    /** The choices a picker offers, in order. */
    List<AngleMode> OPTIONS = List.of(AngleMode.values());
}
