// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BrowseSources {
    public RemoteApi remote;

    /** What the callers do with remote. */
    public interface RemoteApi {
        Object recoverWith(Object arg0);
    }

    public BooleanPair cached;

    public BrowseSources load(BrowseRequest browseRequest) {
        throw new UnsupportedOperationException();
    }
}
