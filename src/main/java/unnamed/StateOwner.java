package unnamed;

/** Holder of the view state that ClickDispatcher4 runs, cancels and refreshes. */
public class StateOwner {
    public ViewState viewState;
}
