// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SecondaryChatHost {
    public SchedulerApi scheduler;

    /** What the host asks of its scheduler. */
    public interface SchedulerApi {
        void schedule(int kind, Object task);
    }
}
