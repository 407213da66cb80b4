package unnamed;

/** The previous navigation handler contract, with no members of its own; PagerNavigator, TransportControls implement it. */
public interface PreviousNavigationHandler {
}
