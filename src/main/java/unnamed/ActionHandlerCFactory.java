package unnamed;

/** Factory holding the four providers (UI controller, action context, playback service, ...) that WatchNextDataObserver reads. */
public class ActionHandlerCFactory {
    public Object thirdProvider;

    public Object secondProvider;

    public Object firstProvider;

    public Object fourthProvider;
}
