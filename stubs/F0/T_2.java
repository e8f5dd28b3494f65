package F0;

/**
 * Stand-in: the toolkit's MeasureScope under its obfuscated name (a density scope): its layout
 * direction, and v0 the layout result of a size, alignment lines and a placement block. Nothing is
 * measured in the stand-in toolkit.
 */
public interface T_2 extends d1.c_2 {
    d1.m_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock) */
    S_2 v0(int width, int height, java.util.Map alignmentLines, o2.c_2 placementBlock);
}
