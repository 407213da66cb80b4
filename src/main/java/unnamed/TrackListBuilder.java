// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackListBuilder {
    public void addAll(alcj alcj) {
        throw new UnsupportedOperationException();
    }
}
