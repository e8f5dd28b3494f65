/*
 * A static Q.s_2 backed by DefaultLocalProvider id 1, which builds TypographyTokens.
 */
package ui.theme;

import Q.R0_2;

public abstract class LocalTypography {
    public static final R0_2 LocalTypographyValue = new Q.s_2(new DefaultLocalProvider(1));
}
