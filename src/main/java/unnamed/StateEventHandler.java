package unnamed;

/** Handles state events (RemoteLoadedRunnable); nothing shows how, so it throws. */
public class StateEventHandler {
    public void handle(StateEvent stateEvent) {
        throw new UnsupportedOperationException();
    }
}
