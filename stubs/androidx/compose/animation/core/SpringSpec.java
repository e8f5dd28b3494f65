package androidx.compose.animation.core;

/**
 * Stand-in: the animation library's SpringSpec type under its real name. Its values are n.T_2 (SpringSpec
 * under its obfuscated name), which implements it; spring(...) and SpringSpec(...) are in AnimationCore.kt.
 */
public interface SpringSpec<T> extends AnimationSpec<T> {
}
