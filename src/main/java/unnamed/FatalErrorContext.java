package unnamed;

/** What TaskRunnable case 1 reads to post a fatal player error: the MDX state controller with its event bus and session id; nothing in the tree sets them. */
public class FatalErrorContext {
    public StateController playerMdxStateController;

    /** What playerMdxStateController holds: the bus a fatal player error is posted on, and the session it belongs to (TaskRunnable case 1). */
    public static class StateController {
        public EventBus eventBus;

        public String sessionId;
    }

    /** Where the fatal error event goes. */
    public interface EventBus {
        void post(Object event);
    }
}
