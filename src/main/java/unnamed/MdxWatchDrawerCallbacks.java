package unnamed;

/** The mdx watch drawer callbacks that MdxWatchDrawerSwitchController names; no caller uses a member of it yet. */
public final class MdxWatchDrawerCallbacks {
}
