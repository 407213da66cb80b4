package unnamed;

/** The overlay visibility controller that PlayerOverlaysController, PlayerOverlaysFragment, PlayerOverlaysPeer and others name; TimeTextPresenter's binder watches its primary and secondary state streams. */
public final class OverlayVisibilityController {
    public bagk primaryState;

    public bagk secondaryState;
}
