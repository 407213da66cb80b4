// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncJobScheduler extends GroupKey {
    public SyncJobScheduler(OptionalValue optionalValue, TaskRunner taskRunner) {
    }
}
