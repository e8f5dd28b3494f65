package F0;

/** Stand-in: the toolkit's MeasureResult under its obfuscated name. */
public interface S_2 {
}
