// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExitHandler {
    public boolean active;

    public InteractionControllerApi interactionController;

    /** What the callers do with the interaction controller. */
    public interface InteractionControllerApi {
        void setState(Object arg1);
    }

    public EventPoster eventBus;

    /** What the callers do with the event bus: post an event. */
    public interface EventPoster {
        void post(Object event);
    }

    public Object reset() {
        throw new UnsupportedOperationException();
    }
}
