package unnamed;

/** Reads the SD card's support, availability and free bytes (SmartDownloadsPrefsHelper). */
public class PreferenceLoader {
    public boolean isSdCardSupported() {
        throw new UnsupportedOperationException();
    }

    public boolean isSdCardAvailable() {
        throw new UnsupportedOperationException();
    }

    public long availableSdCardBytes() {
        throw new UnsupportedOperationException();
    }
}
