// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SmartDownloadsEntity {
    public Object getSmartDownloadsOptInBannerVisibility() {
        throw new UnsupportedOperationException();
    }

    public Object getSmartDownloadsErrorMessage() {
        throw new UnsupportedOperationException();
    }
}
