package u;

/** Stand-in: Arrangement.HorizontalOrVertical under its obfuscated name; layout only. */
public interface d_2 extends c_2, o_2 {
}
