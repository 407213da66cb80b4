package unnamed;

/** The theme mode holder that ServiceFactory2 creates; nothing reads what it is given, so it keeps none of it. */
public class ThemeModeHolder {
    public ThemeModeHolder(ThemeMode themeMode) {
    }
}
