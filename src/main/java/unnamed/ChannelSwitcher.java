package unnamed;

/** The channel switcher that ActionRunnable4, NavPaneController, NavPaneModule and 6 other files use; isPaused, isEnabled, setActive show no behaviour yet, so they throw. */
public class ChannelSwitcher {
    public boolean isPaused() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object setActive(boolean value) {
        throw new UnsupportedOperationException();
    }
}
