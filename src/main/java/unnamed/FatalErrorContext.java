// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
