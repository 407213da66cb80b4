package unnamed;

/** The logos of a theme pair: a still and an animated logo for the light and for the dark theme. */
public class ThemeLogoSet {
    public Object lightThemeLogo;

    public Object darkThemeLogo;

    public Object lightThemeAnimatedLogo;

    public Object darkThemeAnimatedLogo;

    public Object getLightThemeLogo() {
        return lightThemeLogo;
    }

    public Object getDarkThemeLogo() {
        return darkThemeLogo;
    }

    public Object getLightThemeAnimatedLogo() {
        return lightThemeAnimatedLogo;
    }

    public Object getDarkThemeAnimatedLogo() {
        return darkThemeAnimatedLogo;
    }
}
