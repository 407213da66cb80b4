package unnamed;

/** The color builder that ColorSpecs and ReelWatchPaneFragment use; setTranslucent, build, setStatusBarStyle, setNavigationBarStyle show no behaviour yet, so they throw. */
public class ColorBuilder {
    public void setTranslucent(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ColorSpecs build() {
        throw new UnsupportedOperationException();
    }

    public void setStatusBarStyle(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setNavigationBarStyle(Object object) {
        throw new UnsupportedOperationException();
    }
}
