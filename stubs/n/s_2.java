package n;

/** Stand-in: Easing under its obfuscated name (a curve from fraction to fraction). */
public interface s_2 {
    float a(float fraction);
}
