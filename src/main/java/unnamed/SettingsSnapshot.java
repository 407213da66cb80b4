package unnamed;

/** A settings snapshot DownloadStatusHandler reads string settings from; nothing shows how, so it throws. */
public class SettingsSnapshot {
    public String getString(String string) {
        throw new UnsupportedOperationException();
    }
}
