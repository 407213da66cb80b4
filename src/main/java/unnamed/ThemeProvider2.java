/*
 * Supplies a ThemeMode and a ThemeAttributes value through two accessors.
 */
package unnamed;

public interface ThemeProvider2 {
    ThemeMode getThemeMode();

    ThemeAttributes getThemeAttributes();
}
