package unnamed;

/** The view state holder: DispatchingConsumer8 sets its state and refreshes it, SwitchConsumer hands the state to a listener. */
public final class ViewStateHolder {
    public ViewState state;

    /** Redraws from the current state; nothing shows how yet. */
    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
