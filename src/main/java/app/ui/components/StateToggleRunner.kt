/*
 * Replaces the notification state kept in a shared mutable holder: run first clears and announces
 * any existing state, then stores and emits a new one only when active.
 */
package app.ui.components

public class StateToggleRunner(
    private val active: Boolean,
    private val state: MutableState2,
    private val scope: HostFactory
) {

    /**
     * Works on its parameters, not the fields, and does nothing when the value is already null.
     */
    public suspend fun awaitAndClear(state: MutableState2, scope: HostFactory) {
        if (state.value != null) {
            scope.emit(NotificationListener())
            state.value = null
        }
    }

    public suspend fun run() {
        awaitAndClear(state, scope)
        if (!active) {
            return
        }
        val newState = NotificationState()
        state.value = newState
        scope.emit(newState)
    }

    public suspend fun runAnimate(animatable: Animatable, spec: AnimationSpec) {
        val targetValue = if (active) 1f else 0.8f
        animatable.animateTo(targetValue, spec)
    }
}
