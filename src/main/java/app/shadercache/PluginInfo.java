package app.shadercache;

import runtime.Checks;

/**
 * Information about an installed ANGLE plugin app.
 *
 * @param packageName The Android package name.
 * @param label       The user-visible app name.
 * @param versionName The version name for display, may be null.
 * @param libraryDir  Path to the native library directory.
 */
public final class PluginInfo {
    public final String packageName;
    public final String label;
    public final String versionName;
    public final String libraryDir;

    public PluginInfo(String packageName, String label, String versionName, String libraryDir) {
        this.packageName = packageName;
        this.label = label;
        this.versionName = versionName;
        this.libraryDir = libraryDir;
    }

    /**
     * All four fields must match. versionName may be null, and two nulls count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginInfo)) {
            return false;
        }
        PluginInfo pluginInfo = (PluginInfo) obj;
        if (!Checks.areEqual(this.packageName, pluginInfo.packageName)) {
            return false;
        }
        if (!Checks.areEqual(this.label, pluginInfo.label)) {
            return false;
        }
        String str = this.versionName;
        String str2 = pluginInfo.versionName;
        if (str == null) {
            if (str2 != null) {
                return false;
            }
        } else if (!str.equals(str2)) {
            return false;
        }
        return Checks.areEqual(this.libraryDir, pluginInfo.libraryDir);
    }

    /**
     * Folds the fields in declaration order with multiplier 31. A null versionName contributes 0,
     * so instances that are equal under equals() also hash equally.
     */
    @Override
    public int hashCode() {
        int hashCode = ((this.packageName.hashCode() * 31) + this.label.hashCode()) * 31;
        String str = this.versionName;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.libraryDir.hashCode();
    }

    @Override
    public String toString() {
        return "AngleSource(packageName=" + this.packageName + ", label=" + this.label + ", versionName=" + this.versionName + ", libraryDir=" + this.libraryDir + ")";
    }
}
