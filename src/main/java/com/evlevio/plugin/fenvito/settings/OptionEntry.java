package com.evlevio.plugin.fenvito.settings;

import android.content.Context;

/** One choice of a graphics option, as a picker lists it: its text for the user. */
public interface OptionEntry {
    CharSequence label(Context context);
}
