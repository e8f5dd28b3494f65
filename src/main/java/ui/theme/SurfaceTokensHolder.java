/*
 * A static R0_2 built directly over q_2(29), unlike its siblings, which use Q.s_2.
 */
package ui.theme;

import B.q_2;

import Q.R0_2;

public abstract class SurfaceTokensHolder {
    public static final R0_2 SurfaceTokens = new R0_2(new q_2(29));
}
