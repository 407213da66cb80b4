// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeLogoSet {
    public Object getLightThemeLogo() {
        throw new UnsupportedOperationException();
    }

    public boolean getDarkThemeLogo() {
        throw new UnsupportedOperationException();
    }

    public boolean getLightThemeAnimatedLogo() {
        throw new UnsupportedOperationException();
    }

    public boolean getDarkThemeAnimatedLogo() {
        throw new UnsupportedOperationException();
    }
}
