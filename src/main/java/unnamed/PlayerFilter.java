package unnamed;

/** The player filter that LayoutViewInjector names; no caller uses a member of it yet. */
public final class PlayerFilter {
}
