// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsRequest {
    public ShortsRequest(CommandChannel commandChannel, ApiCallback apiCallback, boolean value) {
    }

    public void setClickTrackingParams(Object object) {
        throw new UnsupportedOperationException();
    }
}
