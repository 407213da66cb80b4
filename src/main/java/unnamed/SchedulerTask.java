// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SchedulerTask extends PageUpdateTask {
    public SchedulerTask(Object object, int value) {
    }
}
