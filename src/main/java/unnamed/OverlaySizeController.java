package unnamed;

/** The overlay size controller that LayoutViewInjector names; no caller uses a member of it yet. */
public final class OverlaySizeController {
}
