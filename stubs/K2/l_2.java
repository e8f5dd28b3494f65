/*
 * Each static composable here passes all of its arguments, in the same order, straight to a method
 * of app.ui.components.ListItemHost and does nothing else, so what appears on screen is decided by
 * that host.
 */
package K2;

import app.ui.components.ListItemHost;

/**
 * Stand-in: the second widget set's composables file under its obfuscated name; each member hands on
 * to app.ui.components.ListItemHost (see its doc for the mapping): v text, n coloredText (SmallTitle),
 * x textButton, d button, e divider (Card), i clickableCard, u ScaffoldBody (TabRow).
 */
public final class l_2 {
    private l_2() {
    }

    /** Text */
    public static void v(String text, g0.o_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Q.G_2 composer, int changed,
            int changed1, int defaults) {
        ListItemHost.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** SmallTitle */
    public static void n(String text, long color, Q.G_2 composer, int changed, int defaults) {
        ListItemHost.coloredText(text, color, composer, changed, defaults);
    }

    /** TextButton */
    public static void x(String text, o2.a_2 onClick, g0.o_2 modifier, boolean enabled, Object colors, Object insideMargin,
            Q.G_2 composer, int changed, int defaults) {
        ListItemHost.textButton(text, onClick, modifier, enabled, colors, insideMargin, composer, changed, defaults);
    }

    /** Button with content */
    public static void d(o2.a_2 onClick, g0.o_2 modifier, boolean enabled, Object colors, Object cornerRadius, Object insideMargin,
            Object content, Q.G_2 composer, int changed, int defaults) {
        ListItemHost.button(onClick, modifier, enabled, colors, cornerRadius, insideMargin, content, composer, changed, defaults);
    }

    /** Card */
    public static void e(g0.o_2 modifier, Object insideMargin, Object content, Q.G_2 composer, int changed, int defaults) {
        ListItemHost.divider(modifier, insideMargin, content, composer, changed, defaults);
    }

    /** Card with an onClick */
    public static void i(o2.a_2 onClick, g0.o_2 modifier, boolean showIndication, long color, float cornerRadius,
            float insideMarginHorizontal, float insideMarginVertical, Object content, Q.G_2 composer, int changed) {
        ListItemHost.clickableCard(onClick, modifier, showIndication, color, cornerRadius, insideMarginHorizontal, insideMarginVertical,
                content, composer, changed);
    }

    /** TabRow */
    public static void u(java.util.List tabs, int selectedIndex, o2.c_2 onTabSelected, g0.o_2 modifier, Object colors, float minWidth,
            float maxWidth, float height, float cornerRadius, float itemSpacing, Object alignment, Q.G_2 composer, int changed) {
        ListItemHost.ScaffoldBody(tabs, selectedIndex, onTabSelected, modifier, colors, minWidth, maxWidth, height, cornerRadius, itemSpacing,
                alignment, composer, changed);
    }
}
