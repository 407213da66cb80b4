package unnamed;

/** The smart downloads entity whose opt-in banner visibility and error message ValueFunction reads; nothing shows how, so it throws. */
public class SmartDownloadsEntity {
    public Object getSmartDownloadsOptInBannerVisibility() {
        throw new UnsupportedOperationException();
    }

    public Object getSmartDownloadsErrorMessage() {
        throw new UnsupportedOperationException();
    }
}
