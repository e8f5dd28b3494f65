/*
 * Three-argument suspendable step that acts on the current offsetState in four stages. It may
 * report a direction through onOffsetChanged and may send a hapticFeedback code chosen from the
 * offset. It then forwards a pending scrollState event to channel and finally zeroes offsetState
 * and velocityState. g makes a fresh copy bound to the continuation in its third argument and runs
 * r at once.
 */
package app.ui.components;

public final class TabRowIndicatorEffect extends h2.i_2 implements o2.f_2 {
    public final boolean reversed;
    public final w0.a_2 hapticFeedback;
    public final Q.d0_2 offsetState;
    public final Q.Y_2 onOffsetChanged;
    public final Q.Y_2 isDragging;
    public final Q.Y_2 scrollState;
    public final s.l_2 channel;
    public final Q.d0_2 velocityState;

    public TabRowIndicatorEffect(boolean reversed, w0.a_2 hapticFeedback, Q.d0_2 offsetState, Q.Y_2 onOffsetChanged, Q.Y_2 isDragging, Q.Y_2 scrollState, s.l_2 channel, Q.d0_2 velocityState, f2.c_2 continuation) {
        // The 3 given to the superclass matches the three arguments that g takes.
        super(3, continuation);
        this.reversed = reversed;
        this.hapticFeedback = hapticFeedback;
        this.offsetState = offsetState;
        this.onOffsetChanged = onOffsetChanged;
        this.isDragging = isDragging;
        this.scrollState = scrollState;
        this.channel = channel;
        this.velocityState = velocityState;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        s.l_2 channel = this.channel;
        Q.d0_2 velocityState = this.velocityState;
        Object object_value = 
                object3;

        // A new instance is made on each call so every run holds the continuation from object3. r
        // runs immediately with the unit value.
        TabRowIndicatorEffect tabRowIndicatorEffect_value = new TabRowIndicatorEffect(reversed, hapticFeedback, offsetState, onOffsetChanged, isDragging, scrollState, channel, velocityState, (f2.c_2) object_value);
        b2.m_2 unit = b2.m_2.a;
        tabRowIndicatorEffect_value.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object object) {
        
        r2.a_2.F(object);
        Q.d0_2 offsetState = this.offsetState;
        // Example: an offset of -12 gives 12 > 10.5, so the callback, if one is set, receives
        // !reversed.
        float float_value = Math.abs(offsetState.g());
        float float_value2 = 10.5f;
        boolean reversed = 
                this.reversed;
        if (float_value > float_value2) {
            o2.c_2 action0 = (o2.c_2) onOffsetChanged.getValue();
            if (action0 != null) {
                action0.j(Boolean.valueOf(!reversed));
            }
        }
        boolean boolean_0 = (Boolean) isDragging.getValue();
        if (!boolean_0) {
            // Offsets smaller than 1 in magnitude produce no feedback at all.
            float offsetState_0 = Math.abs(offsetState.g());
            if (offsetState_0 >= 1.0f) {
                // With reversed false, offset 8 gives code 22 and 12 gives 21, while 10.5 falls
                // between 10 and 11 and sends nothing. With reversed true, the bands are at most
                // -11 and at least -10 instead.
                w0.a_2 hapticFeedback = this.hapticFeedback;
                // Feedback type depends on the direction and on which side of the threshold the offset ended
                if (reversed && offsetState.g() <= -11.0f || !reversed && offsetState.g() <= 10.0f) {
                    ((w0.b_2) hapticFeedback).a(22);
                } else if (reversed && offsetState.g() >= -10.0f || !reversed && offsetState.g() >= 11.0f) {
                    ((w0.b_2) hapticFeedback).a(21);
                }
            }
        }
        // A non-null value is wrapped in s.c_2 and handed to channel.c; null leaves the channel
        // untouched.
        s.b_2 dragEvent_0 = (s.b_2) scrollState.getValue();
        if (dragEvent_0 != null) {
            s.c_2 dragEventWrapper = new s.c_2(dragEvent_0);
            channel.c(dragEventWrapper);
        }
        // Both states are reset only after every read of offsetState above. Resetting earlier
        // would make the threshold and feedback checks see 0.
        offsetState.h(0.0F);
        this.velocityState.h(0.0F);
        return b2.m_2.a;
    }
}
