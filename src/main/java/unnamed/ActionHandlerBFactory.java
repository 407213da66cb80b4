package unnamed;

/** Factory holding the ActionService and ActionContext providers that WatchNextDataObserver reads. */
public class ActionHandlerBFactory {
    public Object firstProvider;

    public Object secondProvider;
}
