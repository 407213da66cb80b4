package unnamed;

/** Capture session settings: aspect ratio, resolution and capability flags; nothing shows how, so it throws. */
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
