package androidx.compose.animation.core;

/**
 * Stand-in: the animation library's AnimationVector (the vector form of an animated value) under its
 * real name. Animations go straight to their target here, so it holds nothing.
 */
public abstract class AnimationVector {
}
