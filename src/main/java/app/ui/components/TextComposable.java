/*
 * Captures all arguments of a plain-text call so it can run later against a composer. Invoke
 * forwards the string, modifier, color, font size and spec, letter spacing, text spec, line
 * height, overflow, wrapping, line limits and style to ListItemHost.text, followed by three flag
 * words.
 */
package app.ui.components;

import base.Unit;
import functions.TwoArgAction;
import runtime.Composer;
import runtime.ComposerIntrinsics;
import text.ModifierChain;
import ui.ViewHandle;

// Renders a text composable.
public final class TextComposable implements TwoArgAction {

    public final String text;
    public final ViewHandle modifier;
    public final long color;
    public final long fontSize;
    public final V0.l_2 fontSpec;
    public final long letterSpacing;
    public final c1.k_2 textSpec;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    /**
     * maxLines and minLines are stored and forwarded as given; no bounds check happens here.
     */
    public final int maxLines;
    public final int minLines;
    public final ModifierChain style;
    public final int changedFlags;
    public final int extraChangedFlags;
    public final int defaultFlags;

    public TextComposable(String text, ViewHandle modifier, long color, long fontSize, V0.l_2 fontSpec,
                          long letterSpacing, c1.k_2 textSpec, long lineHeight, int overflow, boolean softWrap, int maxLines,
                          int minLines, ModifierChain style, int changedFlags, int extraChangedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontSpec = fontSpec;
        this.letterSpacing = letterSpacing;
        this.textSpec = textSpec;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The composer's integer argument is unboxed and dropped. Only the first flag word gets
        // bit 0 set before updateChangedFlags, and extraChangedFlags goes through that call
        // unchanged.
        int i = ComposerIntrinsics.updateChangedFlags(this.changedFlags | 1);
        int i2 = ComposerIntrinsics.updateChangedFlags(this.extraChangedFlags);
        String text = this.text;
        ViewHandle modifier = this.modifier;
        long color = this.color;
        long fontSize = this.fontSize;
        V0.l_2 fontSpec = this.fontSpec;
        long letterSpacing = this.letterSpacing;
        c1.k_2 textSpec = this.textSpec;
        long lineHeight = this.lineHeight;
        int overflow = this.overflow;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        ModifierChain style = this.style;
        // defaultFlags is forwarded raw, after both updated words. Argument order must match
        // ListItemHost.text: maxLines precedes minLines, and the flag words follow the composer.
        ListItemHost.text(text, modifier, color, fontSize, fontSpec, letterSpacing, textSpec, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, i, i2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
