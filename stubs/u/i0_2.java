package u;

/** Stand-in: the toolkit's PaddingValues under its obfuscated name: a top, b left, c bottom, d right (dp). */
public interface i0_2 extends layout.Insets {
    float a();

    float b(d1.m_2 layoutDirection);

    float c();

    float d(d1.m_2 layoutDirection);
}
