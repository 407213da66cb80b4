// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionSettings {
    public boolean keepAspectRatio() {
        throw new UnsupportedOperationException();
    }

    public boolean isHighResolutionEnabled() {
        throw new UnsupportedOperationException();
    }

    public Capabilities getCapabilities() {
        throw new UnsupportedOperationException();
    }

    public boolean isFullHdEnabled() {
        throw new UnsupportedOperationException();
    }

    /** The session's capabilities as the callers read them. */
    public static final class Capabilities {
        public boolean uhdSupported;
    }
}
