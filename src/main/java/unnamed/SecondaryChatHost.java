package unnamed;

/** The secondary chat host whose scheduler ResultDispatcher schedules kinded tasks on; nothing in the tree sets it yet. */
public class SecondaryChatHost {
    public SchedulerApi scheduler;

    /** What the host asks of its scheduler. */
    public interface SchedulerApi {
        void schedule(int kind, Object task);
    }
}
