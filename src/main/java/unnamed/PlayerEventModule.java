// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerEventModule {
    static Object provideEventBinding(PlayerEventBus playerEventBus) {
        throw new UnsupportedOperationException();
    }
}
