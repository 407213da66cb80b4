// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeWindowState {
    public TimeWindowState(Long value1, Long value2, Boolean value3) {
    }
}
