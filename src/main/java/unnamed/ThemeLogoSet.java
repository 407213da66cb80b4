// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeLogoSet {
    public Object getLightThemeLogo() {
        throw new UnsupportedOperationException();
    }

    public Object getDarkThemeLogo() {
        throw new UnsupportedOperationException();
    }

    public Object getLightThemeAnimatedLogo() {
        throw new UnsupportedOperationException();
    }

    public Object getDarkThemeAnimatedLogo() {
        throw new UnsupportedOperationException();
    }
}
