package unnamed;

/** Binds a pane's state events to the overlay's consumer (SwitchCallable case 10/15). */
public class StateEventsBinder {
    public Object state;
}
