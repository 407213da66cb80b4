package unnamed;

/**
 * One navigation set of the watch-next layout, as WatchNextLayout.select picks it for the player's
 * mode; its renderer holds the next and previous buttons. A second use of the name PlayerOverlay
 * (WatchNextController), named for itself.
 */
public class NavigationSet {
    public ButtonRendererHolder renderer;
}
