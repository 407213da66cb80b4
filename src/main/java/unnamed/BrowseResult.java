// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BrowseResult extends WatchNextResponse {
    static ValueMapper create() {
        throw new UnsupportedOperationException();
    }

    static BrowseResultBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
