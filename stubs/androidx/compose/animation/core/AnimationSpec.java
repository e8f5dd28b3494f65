package androidx.compose.animation.core;

/**
 * Stand-in: the animation library's AnimationSpec under its real name; the obfuscated name n.k_2 is its
 * supertype. A plain value: animations go straight to their target.
 */
public interface AnimationSpec<T> extends n.k_2 {
}
