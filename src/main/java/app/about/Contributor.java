package app.about;

public final class Contributor {

    public final String login;
    public final int avatar;

    public Contributor(String login, int avatar) {
        this.login = login;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Contributor) {
                Contributor other = (Contributor) o;
                // login must be non-null, because equals and hashCode call its methods.
                if (login.equals(other.login) && avatar == other.avatar) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a login hash h and avatar 7 give h * 31 + 7.
        int result = login.hashCode() * 31;
        return Integer.hashCode(avatar) + result;
    }

    @Override
    public final String toString() {
        return "Contributor(login=" + login + ", avatar=" + avatar + ")";
    }
}
