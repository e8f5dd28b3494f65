package androidx.compose.animation.core;

/** Stand-in: the animation library's AnimationVector1D (the vector of a Float animation) under its real name. */
public final class AnimationVector1D extends AnimationVector {
}
