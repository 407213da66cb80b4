package unnamed;

/** Builds the system bar config ReelWatchPagerFragment hands out: status/navigation bar colours, draw-behind flags, insets, overlay and icon colour; what the config holds is not shown (its reader is not in the tree), so the setters and build throw. */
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
