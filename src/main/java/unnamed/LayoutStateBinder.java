package unnamed;

/** The layout state binder that AsyncTaskCallable uses; its members are as its users read and write them. */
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
