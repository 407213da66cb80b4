package unnamed;

/** Binds a pane's state events to the overlay's consumer (SwitchCallable case 10/15). */
public class StateEventsBinder {
    public StateApi state;

    /** The pane state as SwitchCallable reads it: its stream of state events. */
    public static final class StateApi {
        public EventStream events;
    }
}
