package unnamed;

/** Observes a scoped player's state stream on a scheduler (AsyncTaskCallable); nothing in the tree sets them yet. */
public class ScopedStateObserver {
    public Object scheduler;

    public PlayerApi player;

    /** The observed player as AsyncTaskCallable reads it: its state. */
    public static final class PlayerApi {
        public StateApi state;
    }

    /** The player's state: asFlow gives its stream of state values. */
    public interface StateApi {
        EventStream asFlow();
    }
}
