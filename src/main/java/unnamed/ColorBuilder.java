// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
