// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
