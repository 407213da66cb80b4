package unnamed;

/** The overlay layout manager that LayoutViewInjector names; no caller uses a member of it yet. */
public final class OverlayLayoutManager {
}
