package n0;

/**
 * Stand-in: the toolkit's GraphicsLayerScope under its obfuscated name (the receiver of a
 * graphicsLayer block): j scaleX, m scaleY, c alpha, t transformOrigin, and the translation. Nothing
 * is drawn in the stand-in toolkit, so no layer block is run.
 */
public interface E_2 {
    void j(float scaleX);

    void m(float scaleY);

    void c(float alpha);

    void t(long transformOrigin);

    void setTranslationY(float translationY);

    /** setShape from an outline (nothing is drawn). */
    default void p(B.P_2 outline) {
    }

    /** setClip (nothing is drawn). */
    default void g(boolean clip) {
    }
}
