/*
 * Immutable value that pairs a login with an integer avatar resource. Equality, the hash and the
 * string form are all built from both fields.
 */
package app.about;

public final class Contributor {

    public final String login;
    public final int avatarRes;

    public Contributor(String login, int avatarRes) {
        this.login = login;
        this.avatarRes = avatarRes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Contributor) {
                Contributor other = (Contributor) o;
                // Both fields must match. The login must be non-null, because equals is called on
                // it.
                if (login.equals(other.login) && avatarRes == other.avatarRes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a login hash h and avatarRes 7 give h * 31 + 7.
        int result = login.hashCode() * 31;
        // Equal contributors always give equal hashes, because both methods use the same two
        // fields.
        return Integer.hashCode(avatarRes) + result;
    }

    @Override
    public final String toString() {
        return "Contributor(login=" + login + ", avatarRes=" + avatarRes + ")";
    }
}
