package unnamed;

/** The watch later store that KindedCommandActionHandler, MenuFlowHandler, MenuGroupHandler and others name; no caller uses a member of it. */
public final class WatchLaterStore {
}
