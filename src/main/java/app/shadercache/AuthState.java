package app.shadercache;

import runtime.Checks;

/**
 * Combines the user's stored auth choice with the actual state of storage access.
 *
 * @param method  The auth method the user has chosen, or null.
 * @param storage The resolved storage, or null if access is not currently available.
 */
public final class AuthState {
    public final AuthMethod method;
    public final StorageRoot storage;

    public AuthState(AuthMethod method, StorageRoot storage) {
        this.method = method;
        this.storage = storage;
    }

    /**
     * True only when access was confirmed for the current method.
     */
    public final boolean hasStorage() {
        return this.storage != null;
    }

    /**
     * Access counts as granted while the current method reaches the folder, so this is the same test
     * as hasStorage().
     */
    public final boolean isGranted() {
        return hasStorage();
    }

    /**
     * The method is an enum, so comparing by reference is enough. Storage is compared null-safely.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthState)) {
            return false;
        }
        AuthState authState = (AuthState) obj;
        if (this.method != authState.method) {
            return false;
        }
        return Checks.areEqual(this.storage, authState.storage);
    }

    /**
     * Computed as 31 * method hash + storage hash, with a null method or null storage counting as
     * 0.
     */
    @Override
    public int hashCode() {
        int hashCode;
        AuthMethod authMethod = this.method;
        int i = (authMethod == null ? 0 : authMethod.hashCode()) * 31;
        StorageRoot storageRoot = this.storage;
        if (storageRoot == null) {
            hashCode = 0;
        } else {
            hashCode = storageRoot.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public String toString() {
        return "AuthState(method=" + this.method + ", storage=" + this.storage + ")";
    }
}
