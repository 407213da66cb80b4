// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackableRenderer {
    public String trackingParams() {
        throw new UnsupportedOperationException();
    }
}
