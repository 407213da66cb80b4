package unnamed;

/** The offline settings (SD card, background, smart downloads first, flags) that the offline managers read; how is not shown yet. */
public class OfflineSettings extends AccountEventSource {
    public boolean isOfflineSdCardEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object useModernPlayer() {
        throw new UnsupportedOperationException();
    }

    public void refresh(String string) {
        throw new UnsupportedOperationException();
    }

    public Object setFlag(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean isBackgroundSupported() {
        throw new UnsupportedOperationException();
    }

    public boolean isFeatureEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean smartDownloadsFirst() {
        throw new UnsupportedOperationException();
    }

    public boolean isOverridden() {
        throw new UnsupportedOperationException();
    }
}
