package unnamed;

/** The Shorts creation fetcher SwitchingCallback finishes loading: its flags and event logger, and setCreation; finishLoading and setCreation: nothing shows how, so it throws. */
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
