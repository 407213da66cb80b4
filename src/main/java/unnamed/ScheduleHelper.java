// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScheduleHelper {
    public ScheduleHelper(Object object1, Object object2) {
    }
}
