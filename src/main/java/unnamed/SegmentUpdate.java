// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentUpdate {
    public SegmentUpdate(long value, alcj alcj) {
    }
}
