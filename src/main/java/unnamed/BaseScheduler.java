// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseScheduler {
    public void release(ScheduledJob scheduledJob) {
        throw new UnsupportedOperationException();
    }
}
