// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
