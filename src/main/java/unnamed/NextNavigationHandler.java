package unnamed;

/** The next navigation handler contract: canNavigateNext, canNavigatePrevious, navigateNext, navigatePrevious; PagerNavigator, TransportControls implement it. */
public interface NextNavigationHandler {
    boolean canNavigateNext();

    void navigateNext();

    boolean canNavigatePrevious();

    void navigatePrevious();
}
