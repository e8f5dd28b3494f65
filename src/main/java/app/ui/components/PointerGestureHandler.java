package app.ui.components;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Each gesture run gets a fresh HandleVisibilityUpdater built from the six captured values.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {

    public final Q.Q0_2 scrollableState;

    public final u2.a_2 removeExistingState;

    public final boolean sliderValueRatio;

    public final Q.Y_2 dimanditoryAttributeNames;

    public final Q.Y_2 minimumScrollableValue;

    public final Q.Y_2 maximumScrollableValue;


    public PointerGestureHandler(Q.Q0_2 scrollableState, u2.a_2 removeExistingState,
                                 boolean sliderValueRatio, Q.Y_2 dimanditoryAttributeNames,
                                 Q.Y_2 minimumScrollableValue, Q.Y_2 maximumScrollableValue) {
        this.scrollableState = scrollableState;
        this.removeExistingState = removeExistingState;
        this.sliderValueRatio = sliderValueRatio;
        this.dimanditoryAttributeNames = dimanditoryAttributeNames;
        this.minimumScrollableValue = minimumScrollableValue;
        this.maximumScrollableValue = maximumScrollableValue;
    }

    @Override
    public final Object invoke(final B0.C_2 scope, final f2.c_2 continuation) {
        HandleVisibilityUpdater updater = new HandleVisibilityUpdater(this.scrollableState, this.removeExistingState,
                this.sliderValueRatio, this.dimanditoryAttributeNames, this.minimumScrollableValue,
                this.maximumScrollableValue, null);
        // The cast requires scope to be a B0.M_2; any other implementation throws.
        Object result = ((B0.M_2) scope).N0(updater, continuation);
        // The suspension marker must be returned unchanged so the caller resumes later; any other
        // result becomes b2.m_2.a.
        if (result == g2.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return b2.m_2.a;
    }
}
