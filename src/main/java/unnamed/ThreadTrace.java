package unnamed;

/** A thread trace sampler: its event names the thread sampled and its clock times the capture (StoryboardCallable). */
public class ThreadTrace {
    public StateUpdateEvent event;

    public ClockApi clock;

    /** What the callers do with the clock. */
    public interface ClockApi {
        long nowMs();
    }
}
