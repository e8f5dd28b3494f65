/*
 * A static Q.s_2 whose provider, DefaultColorProvider.INSTANCE, yields a new r_2(r_2.b).
 */
package ui.theme;

import Q.s_2;

public abstract class LocalColorsHolder {
    public static final s_2 LocalColors = new s_2(DefaultColorProvider.INSTANCE);
}
