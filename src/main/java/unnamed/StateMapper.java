// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateMapper {
    public StateMapper(FilterState filterState, int value) {
    }

    public StateMapper(int value) {
    }
}
