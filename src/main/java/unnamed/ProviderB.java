package unnamed;

/** The provider b that ActivityComponent2, WatchPageFactory name; no caller uses a member of it yet. */
public final class ProviderB extends MiniPlayerSize {
}
