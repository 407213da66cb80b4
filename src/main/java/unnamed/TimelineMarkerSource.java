package unnamed;

/** The timeline marker source that TimelineMarkerController uses; nothing shows what getMarkerData, getMarkers do yet, so they throw. */
public class TimelineMarkerSource {
    public Object getMarkers(Object object) {
        throw new UnsupportedOperationException();
    }

    public MarkerData getMarkerData(Object object) {
        throw new UnsupportedOperationException();
    }
}
