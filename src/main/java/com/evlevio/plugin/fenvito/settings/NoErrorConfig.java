package com.evlevio.plugin.fenvito.settings;

import app.shadercache.NoErrorMode;
import java.util.List;

/** The no-error option under the settings screens' name; its one implementation is {@link NoErrorMode}. */
public interface NoErrorConfig extends OptionEntry {
    /** The choices a picker offers, in order. */
    List<NoErrorMode> OPTIONS = List.of(NoErrorMode.values());
}
