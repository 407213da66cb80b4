// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SystemBarConfigBuilder {
    public void setDrawBehindStatusBar(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setDrawBehindNavigationBar(boolean value) {
        throw new UnsupportedOperationException();
    }

    public SystemBarConfig build() {
        throw new UnsupportedOperationException();
    }

    public void setStatusBarColor(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setNavigationBarColor(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setInsets(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setOverlay(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setIconColor(Object object) {
        throw new UnsupportedOperationException();
    }
}
