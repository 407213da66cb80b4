package unnamed;

/**
 * One navigation set of the watch-next layout, as WatchNextLayout.select picks it for the player's
 * mode (WatchNextController); its renderer holds the next and previous buttons. It is not
 * PlayerOverlay.
 */
public class NavigationSet {
    public ButtonRendererHolder renderer;
}
