// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RangeResult {
    public RangeResult(int value, Bound bound1, Bound bound2, Bound bound3, Bound bound4, alcj alcj) {
    }
}
