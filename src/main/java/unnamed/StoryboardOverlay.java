package unnamed;

/** The storyboard overlay that OverlayViewModule and ServiceFactory2 hand on; no user reads a member of it yet. */
public class StoryboardOverlay {
}
