package unnamed;

/** Provides the binding of the player event bus (ServiceFactory2). */
public class PlayerEventModule {
    static Object provideEventBinding(PlayerEventBus playerEventBus) {
        throw new UnsupportedOperationException();
    }
}
