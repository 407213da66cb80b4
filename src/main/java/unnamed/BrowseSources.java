// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BrowseSources {
    public Object remote;

    public BooleanPair cached;

    public BrowseSources load(BrowseRequest browseRequest) {
        throw new UnsupportedOperationException();
    }
}
