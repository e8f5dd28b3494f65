/*
 * Value holder pairing a Destination with icon and label ints, with value-based equality, hashing
 * and text form.
 */
package app.settings;

import app.about.Destination;

public final class NavigationDestination {
    public final Destination tab;
    public final int icon;
    public final int label;

    public NavigationDestination(Destination tab, int icon, int label) {
        this.tab = tab;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof NavigationDestination) {
            NavigationDestination other = (NavigationDestination) object;
            // tab is compared by identity, while icon and label are compared by value.
            if (this.tab == other.tab && this.icon == other.icon && this.label == other.label) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // tab's hash times 31 is combined with icon through C1.b_2.b, and label's hash is then
        // added.
        int result = this.tab.hashCode() * 31;
        int combined = C1.b_2.b(this.icon, result, 31);
        return Integer.hashCode(this.label) + combined;
    }

    @Override
    public final String toString() {
        return "NavigationDestination(tab=" + this.tab + ", icon=" + this.icon + ", label=" + this.label + ")";
    }
}
