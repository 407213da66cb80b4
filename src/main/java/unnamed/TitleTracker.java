package unnamed;

/** The title tracker that LayoutViewInjector names; no caller uses a member of it. */
public final class TitleTracker {
}
