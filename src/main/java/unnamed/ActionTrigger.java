// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionTrigger {
    public DispatcherApi dispatcher;

    /** What the callers do with dispatcher. */
    public interface DispatcherApi {
        Object dispatch(Object arg0);
    }
}
