package unnamed;

/** The SD card state SmartDownloadsSyncFiller checks for availability; nothing shows how, so it throws. */
public class SdCardState {
    public boolean isAvailable() {
        throw new UnsupportedOperationException();
    }
}
