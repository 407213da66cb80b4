// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsCreationFetcher {
    public void finishLoading() {
        throw new UnsupportedOperationException();
    }

    public FeatureFlags flags;

    public void setCreation(Object object) {
        throw new UnsupportedOperationException();
    }

    public UploadEventLogger eventLogger;
}
