/*
 * Handles each drag delta by adding half of it to a raw offset and storing a bounded copy. A
 * haptic fires once when that copy lands exactly on either end of its range. Two boolean state
 * holders gate the haptic: the inner one blocks repeats at an end until the offset moves back into
 * the interior, and a firing sets both.
 */
package app.ui.components;

public final class DragHapticHandler implements o2.c_2 {
    final /* synthetic */ Q.d0_2 $clampedOffset;
    final /* synthetic */ w0.a_2 $haptic;
    final /* synthetic */ boolean $isReversed;
    final /* synthetic */ Q.Y_2 $tickFlagInner;
    final /* synthetic */ Q.Y_2 $tickFlagOuter;
    final /* synthetic */ Q.d0_2 $rawOffset;

    public DragHapticHandler(boolean isReversed, w0.a_2 haptic, Q.d0_2 rawOffset, Q.d0_2 clampedOffset, Q.Y_2 tickFlagOuter, Q.Y_2 tickFlagInner) {
        this.$isReversed = isReversed;
        this.$haptic = haptic;
        this.$rawOffset = rawOffset;
        this.$clampedOffset = clampedOffset;
        this.$tickFlagOuter = tickFlagOuter;
        this.$tickFlagInner = tickFlagInner;
    }

    @Override
    public final Object j(Object obj) {
        float delta = ((Float) obj).floatValue();
        Q.d0_2 rawOffset = this.$rawOffset;
        // Only half of each delta is applied, so a delta of 8 moves the raw offset by 4.
        rawOffset.h((delta / 2.0f) + rawOffset.g());
        // The range passed is 0..21, or -21..0 when reversed, and the result is kept in
        // clampedOffset for the checks below.
        float clamped = this.$isReversed ? r.w0_2.j(rawOffset.g(), -21.0f, 0.0f) : r.w0_2.j(rawOffset.g(), 0.0f, 21.0f);
        Q.d0_2 clampedOffset = this.$clampedOffset;
        clampedOffset.h(clamped);
        // Offsets in -11..-10 or 10..11 clear the outer flag, and offsets in 1..20 or -20..-1
        // clear the inner flag. Anything else, such as the exact ends, reaches the haptic branch.
        if (!((-11.0f <= clampedOffset.g()) && (clampedOffset.g() <= -10.0f))) {
            if (!((10.0f <= clampedOffset.g()) && (clampedOffset.g() <= 11.0f))) {
                if (!((-20.0f <= clampedOffset.g()) && (clampedOffset.g() <= -1.0f))) {
                    if ((1.0f <= clampedOffset.g()) && (clampedOffset.g() <= 20.0f)) {
                        this.$tickFlagInner.setValue(Boolean.FALSE);
                    } else {
                        Q.Y_2 tickFlagInner = this.$tickFlagInner;
                        if (!((Boolean) tickFlagInner.getValue()).booleanValue()) {
                            // Ends are matched by exact equality. A value such as 20.5 fires no
                            // haptic and clears no flag.
                            if ((this.$isReversed && clampedOffset.g() == -21.0f) || (!this.$isReversed && clampedOffset.g() == 0.0f)) {
                                ((w0.b_2) this.$haptic).a(22);
                                Boolean value = Boolean.TRUE;
                                tickFlagInner.setValue(value);
                                this.$tickFlagOuter.setValue(value);
                            } else if ((this.$isReversed && clampedOffset.g() == 0.0f) || (!this.$isReversed && clampedOffset.g() == 21.0f)) {
                                ((w0.b_2) this.$haptic).a(21);
                                Boolean value = Boolean.TRUE;
                                tickFlagInner.setValue(value);
                                this.$tickFlagOuter.setValue(value);
                            }
                        }
                    }
                } else {
                    this.$tickFlagInner.setValue(Boolean.FALSE);
                }
            } else {
                this.$tickFlagOuter.setValue(Boolean.FALSE);
            }
        } else {
            this.$tickFlagOuter.setValue(Boolean.FALSE);
        }
        return b2.m_2.a;
    }
}
