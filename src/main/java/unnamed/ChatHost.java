package unnamed;

/** The chat host that ResultDispatcher uses; its members are as its users read and write them. */
public class ChatHost {
    public SchedulerApi scheduler;

    /** What the callers do with scheduler. */
    public interface SchedulerApi {
        Object schedule(Object arg0, Object arg1);
    }
}
