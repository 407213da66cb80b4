package unnamed;

/** Dispatches player events and times (ActionRunnable5). */
public class PlayerEventDispatcher {
    public void dispatch(PlayerEvent playerEvent) {
        throw new UnsupportedOperationException();
    }

    public void onTime(long value) {
        throw new UnsupportedOperationException();
    }
}
