package unnamed;

/** A reel watch fragment's exit handler: active flag, interaction controller and event bus (DispatchingCallback); reset is not shown yet. */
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
