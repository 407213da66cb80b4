// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineMarkerSource {
    public Object getMarkers(Object object) {
        throw new UnsupportedOperationException();
    }

    public MarkerData getMarkerData(Object object) {
        throw new UnsupportedOperationException();
    }
}
