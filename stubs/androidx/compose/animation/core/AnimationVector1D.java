package androidx.compose.animation.core;

/**
 * Stand-in: the animation library's AnimationVector1D (the vector of a Float animation) under its real name;
 * its readable name animation.AnimationVector1D is a subclass.
 */
public class AnimationVector1D extends AnimationVector {
}
