/*
 * Load result carrying a backup name and the exception behind the corrupt outcome. Equality needs
 * both fields to match, and a null name is allowed. hashCode combines them as the name hash times
 * 31 plus the cause hash, and toString labels the value Corrupt.
 */
package app.shadercache;

import runtime.Checks;

public final class CorruptBackup implements ConfigLoadResult {
    public final String backupName;

    public final Exception cause;

    public CorruptBackup(String backupName, Exception cause) {
        this.backupName = backupName;
        this.cause = cause;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CorruptBackup)) {
                return false;
            }
            CorruptBackup corruptBackup = (CorruptBackup) obj;
            if (!Checks.areEqual(this.backupName, corruptBackup.backupName) || !this.cause.equals(corruptBackup.cause)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.backupName;
        return this.cause.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "Corrupt(backupName=" + this.backupName + ", cause=" + this.cause + ")";
    }
}
