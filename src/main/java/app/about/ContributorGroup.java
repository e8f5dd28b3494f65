/*
 * Immutable value that pairs a title resource id with a contributor list. Equality, the hash and
 * the string form are all built from both fields.
 */
package app.about;

import java.util.List;

/** A titled group of contributors. */
public final class ContributorGroup {

    public final int titleRes;
    public final List contributors;

    public ContributorGroup(int titleRes, List contributors) {
        this.titleRes = titleRes;
        this.contributors = contributors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ContributorGroup) {
                ContributorGroup other = (ContributorGroup) o;
                // List equality depends on order and on each element's equals, so two groups match
                // only when the same contributors appear in the same order.
                if (titleRes == other.titleRes && contributors.equals(other.contributors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: titleRes 5 and list hash L give 155 + L.
        int result = Integer.hashCode(titleRes) * 31;
        // The contributors list must be non-null here as well as in equals.
        return contributors.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ContributorGroup(titleRes=" + titleRes + ", contributors=" + contributors + ")";
    }
}
