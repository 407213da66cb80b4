package unnamed;

/** A builder in several roles: it builds the DownloadError that the download code reports (message, cause, code), and InfoPanelController, ReelWatchPanelHolder and a session builder call its toggles; what those toggles do is not shown, so they throw. */
public class AccessibilityHelper2 extends SyncletBuilder {
    public Object flags;

    public Object eventListener;

    public void setSheetVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setAnnouncementsEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void finish() {
        throw new UnsupportedOperationException();
    }

    public DownloadError build() {
        DownloadError error = new DownloadError(message == null ? null : String.valueOf(message), (Throwable) cause);
        // The downloader callback sets the code under its SyncletBuilder name, resultCode.
        error.code = code != null ? code : resultCode;
        return error;
    }

    public void setState(IpcConnectionState ipcConnectionState) {
        throw new UnsupportedOperationException();
    }

    public Object asyncStub;

    public Object meetingInfo;

    public Object code;

    public Object cause;

    public Object accessibilityData;

    public Object message;

    public void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object value;

    public int setStartMicros(long value) {
        throw new UnsupportedOperationException();
    }
}
