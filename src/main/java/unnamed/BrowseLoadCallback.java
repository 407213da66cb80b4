package unnamed;

/** The BrowseLoadCallback that ConsumerAdapter uses; it is handed nothing to pass on, and nothing shows yet what onFailure does, so it throws. */
public class BrowseLoadCallback {
    public void onFailure() {
        throw new UnsupportedOperationException();
    }
}
