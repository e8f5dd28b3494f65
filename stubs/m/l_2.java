package m;

/** Stand-in: AnimatedContentScope under its obfuscated name (the receiver of AnimatedContent's content). */
public interface l_2 extends B_2 {
}
