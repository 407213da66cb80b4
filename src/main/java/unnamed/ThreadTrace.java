// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadTrace {
    public StateUpdateEvent event;

    public ClockApi clock;

    /** What the callers do with the clock. */
    public interface ClockApi {
        long nowMs();
    }
}
