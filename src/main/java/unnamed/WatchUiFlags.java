package unnamed;

/** The watch ui flags that ServiceStateController, SessionHandler and WatchComponentFactory name; no caller uses a member of it. */
public final class WatchUiFlags {
}
