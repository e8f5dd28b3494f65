package u;

/** Stand-in: Arrangement.Vertical under its obfuscated name; layout only. */
public interface c_2 {
}
