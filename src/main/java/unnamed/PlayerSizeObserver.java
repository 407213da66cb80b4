package unnamed;

/** The player size observer that LayoutViewInjector names; no caller uses a member of it yet. */
public final class PlayerSizeObserver {
}
