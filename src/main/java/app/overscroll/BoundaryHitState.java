/*
 * Tracks whether the top or bottom scroll edge last fired.
 */
package app.overscroll;

public enum BoundaryHitState {
    Idle,
    TopBoundaryHit,
    BottomBoundaryHit
}
