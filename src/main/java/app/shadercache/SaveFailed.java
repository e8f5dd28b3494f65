/*
 * Save outcome wrapping the Throwable that made a save fail. Equality compares causes, while
 * hashCode and toString read the cause directly, so a non-null cause is expected.
 */
package app.shadercache;

import runtime.Checks;

public final class SaveFailed {
    public final Throwable cause;

    public SaveFailed(Throwable th) {
        this.cause = th;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveFailed)) {
            return false;
        }
        return Checks.areEqual(this.cause, ((SaveFailed) obj).cause);
    }

    @Override
    public int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public String toString() {
        return "SaveFailed(cause=" + this.cause + ")";
    }
}
