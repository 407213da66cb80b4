package unnamed;

/** The name InfoPanelController gives the handler ReelWatchOverlayView passes it, a {@link NavigationHandler}; it has no members of its own. */
public class TooltipHelper {
}
