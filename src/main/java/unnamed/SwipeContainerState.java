package unnamed;

/** The swipe container state that LayoutViewInjector hands on; no user reads a member of it yet. */
public class SwipeContainerState {
}
