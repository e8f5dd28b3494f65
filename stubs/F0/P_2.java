package F0;

/** Stand-in: the toolkit's Measurable under its obfuscated name: e measures it (nothing is measured in the stand-in toolkit). */
public interface P_2 {
    f0_2 e(long constraints);
}
