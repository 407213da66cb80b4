// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionSettings {
    public boolean keepAspectRatio() {
        throw new UnsupportedOperationException();
    }

    public boolean isHighResolutionEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object getCapabilities() {
        throw new UnsupportedOperationException();
    }

    public boolean isFullHdEnabled() {
        throw new UnsupportedOperationException();
    }
}
