package unnamed;

/** The overlay stack that LayoutViewInjector names; no caller uses a member of it yet. */
public final class OverlayStack {
}
