// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChatHost {
    public SchedulerApi scheduler;

    /** What the callers do with scheduler. */
    public interface SchedulerApi {
        Object schedule(Object arg0, Object arg1);
    }
}
