package unnamed;

/** The ActionTrigger that TaskRunnable5 uses: it holds dispatcher as they set and read it. Its nested interfaces are what the callers do with the fields they type. */
public class ActionTrigger {
    public DispatcherApi dispatcher;

    /** What the callers do with dispatcher. */
    public interface DispatcherApi {
        Object dispatch(Object arg0);
    }
}
