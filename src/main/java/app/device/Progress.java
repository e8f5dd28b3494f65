/*
 * Value pairing an attempt count with a float fraction; the constructor takes the fraction first,
 * then the attempt.
 */
package app.device;

public final class Progress {
    public final int attempt;

    public final float fraction;

    public Progress(float fraction, int attempt) {
        this.attempt = attempt;
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        Progress progress = (Progress) obj;
        if (this.attempt != progress.attempt) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which keeps
        // equals consistent with Float.hashCode below.
        return Float.compare(this.fraction, progress.fraction) == 0;
    }

    @Override
    public final int hashCode() {
        // Attempt 2 with fraction 0.0f hashes to 2*31 + 0 = 62.
        return Float.hashCode(this.fraction) + (Integer.hashCode(this.attempt) * 31);
    }

    @Override
    public final String toString() {
        return "Progress(attempt=" + this.attempt + ", fraction=" + this.fraction + ")";
    }
}
