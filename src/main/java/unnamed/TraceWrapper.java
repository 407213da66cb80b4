package unnamed;

/** The trace wrapper that ReelPageController, SabrSegmentBuffer and TaskDispatcher use; wrap hands a task on as the Runnable it is, as TracePropagation.wrap does, since no tracer runs here (PageUpdateTask and SchedulerTask are not Runnables yet, so for them the cast fails). */
public class TraceWrapper {
    static Runnable wrap(Object pageUpdateTask) {
        return (Runnable) pageUpdateTask;
    }
}
