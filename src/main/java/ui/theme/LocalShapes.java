/*
 * A static Q.s_2 backed by DefaultLocalProvider id 2, whose a() returns null.
 */
package ui.theme;

import Q.R0_2;

public abstract class LocalShapes {
    public static final R0_2 LocalShapesValue = new Q.s_2(new DefaultLocalProvider(2));
}
