package unnamed;

/** The presenter context that ViewHolderFactory2, WatchPageFactory, WatchPageFragment name; no caller uses a member of it yet. */
public final class PresenterContext {
}
