package unnamed;

/** The SubscribeAction that MaximizedCinematicController builds; nothing reads the values it is built with, so it keeps none. */
public class SubscribeAction {
    public SubscribeAction(MaximizedCinematicController maximizedCinematicController, int value) {
    }
}
