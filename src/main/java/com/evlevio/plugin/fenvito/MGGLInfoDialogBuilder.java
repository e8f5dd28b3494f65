/*
 * Sets up a dialog that shows an inflated info layout under a fixed title with a close button, and
 * declares two native methods.
 */
package com.evlevio.plugin.fenvito;

import A0.b;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;

import info.FenviToInfoSource;

@SuppressLint("InflateParams")
public final class MGGLInfoDialogBuilder extends b {
    public final FenviToInfoSource infoSource;
    public final View contentView;

    public MGGLInfoDialogBuilder(MainActivity context, FenviToInfoSource infoSource) {
        super(context);
        this.infoSource = infoSource;
        // The view is inflated with no parent and is not attached, so it stays standalone until
        // the dialog holds it.
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_fenvito_glinfo, null, false);

        f(R.string.fenvito_glinfo_dialog);
        ((e.b) this.g).p = contentView;
        c(R.string.ftl_close, null);
    }

    public final native String getFenviToGLInfo();

    public final native int setenv(String name, String value, int overwrite);
}
