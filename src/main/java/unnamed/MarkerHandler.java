// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MarkerHandler {
    public void update(MarkersUpdate markersUpdate) {
        throw new UnsupportedOperationException();
    }
}
