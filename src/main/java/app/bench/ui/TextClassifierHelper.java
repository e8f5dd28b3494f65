/*
 * Static wrappers around platform builders and setters for text classification, display-cutout
 * layout and fallback line spacing, plus three empty methods. The class is abstract and keeps no
 * state.
 */
package app.bench.ui;

import android.text.StaticLayout;
import android.view.WindowManager;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class TextClassifierHelper {
    /**
     * Empty body, so calling it has no effect; the same holds for the two methods below.
     */
    public static void noOpFirst() {
    }

    public static void noOpSecond() {
    }

    public static void noOpThird() {
    }

    /**
     * Passes the text and both indexes straight to the platform builder and returns it for the
     * caller to finish.
     */
    public static TextClassification.Request.Builder newClassificationRequest(CharSequence text, int startIndex, int endIndex) {
        return new TextClassification.Request.Builder(text, startIndex, endIndex);
    }

    public static TextClassificationContext.Builder newContextBuilder(String widgetType, String widgetVersion) {
        return new TextClassificationContext.Builder(widgetType, widgetVersion);
    }

    public static TextSelection.Request.Builder newSelectionRequest(CharSequence text, int startIndex, int endIndex) {
        return new TextSelection.Request.Builder(text, startIndex, endIndex);
    }

    public static void setCutoutAlways(WindowManager.LayoutParams params) {
        // 3 is the platform's ALWAYS cutout mode, which lets the window extend into cutout areas
        // on every edge.
        params.layoutInDisplayCutoutMode = 3;
    }

    public static void setCutoutShortEdges(WindowManager.LayoutParams params) {
        // 1 is the platform's SHORT_EDGES mode, which extends into cutouts only on the short
        // edges.
        params.layoutInDisplayCutoutMode = 1;
    }

    public static void enableFallbackLineSpacing(StaticLayout.Builder builder) {
        // Makes line height account for fallback fonts, so glyphs drawn from those fonts are not
        // clipped.
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
