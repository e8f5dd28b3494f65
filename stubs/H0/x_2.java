package H0;

/**
 * Stand-in: the toolkit's LayoutModifierNode under its obfuscated name: y0 measures the node's content
 * (measure scope, measurable, constraints). Nothing is measured in the stand-in toolkit, so no y0 is
 * called.
 */
public interface x_2 {
    F0.S_2 y0(F0.T_2 measureScope, F0.P_2 measurable, long constraints);
}
