/*
 * Builds a table sized to ThemeMode.values() that maps positions 3, 4 and 5 to 1, 2 and 3; every
 * other position stays 0.
 */
package ui.theme;

public abstract class EnumMappings {
    public static final int[] $SwitchMap$ui$theme$ThemeMode;

    static {
        int[] mapping = new int[ThemeMode.values().length];
        try {
            mapping[3] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[4] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[5] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$ui$theme$ThemeMode = mapping;
    }
}
