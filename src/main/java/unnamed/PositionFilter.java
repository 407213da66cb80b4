// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PositionFilter {
    public PositionFilter(int value) {
    }
}
