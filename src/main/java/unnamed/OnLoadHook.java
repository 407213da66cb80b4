package unnamed;

/** The on load hook that DrawableManager, TintResourceManager name; no caller uses a member of it yet. */
public final class OnLoadHook {
}
