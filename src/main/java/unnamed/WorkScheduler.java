// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WorkScheduler extends Scheduler2 {
    public WorkScheduler(TaskRunner taskRunner, azgw azgw, int value) {
    }
}
