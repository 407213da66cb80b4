// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutStateBinder {
    public State state;

    /** The binder's state as AsyncTaskCallable reads it: its events. */
    public static final class State {
        public Events events;
    }

    /** The state's events: each handed to a consumer. */
    public interface Events {
        Object forEach(Object consumer);
    }
}
