package unnamed;

/** The EventRegistry that WatchPageController, MediaGenerationMainPeer, DispatchRunnable6 use; nothing shows yet what register, registerOwner do, so they throw. */
public class EventRegistry {

    public void register(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public void registerOwner(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
