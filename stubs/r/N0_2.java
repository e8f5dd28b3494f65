package r;

/** Stand-in: a scroll scope of the foundation under its obfuscated name. */
public interface N0_2 {
}
