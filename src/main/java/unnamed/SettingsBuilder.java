package unnamed;

/** Settings builders: create, newBuilder, setEnabled and wrap (a fullscreen panel's value stream); nothing shows how, so it throws. */
public class SettingsBuilder {
    public static Object create() {
        throw new UnsupportedOperationException();
    }

    static Object newBuilder() {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    static ValueStream wrap(FullscreenEngagementPanel fullscreenEngagementPanel) {
        throw new UnsupportedOperationException();
    }
}
