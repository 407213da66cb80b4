package unnamed;

/** The watch history that ClientCommandModule, KindedCommandActionHandler, MenuFlowHandler and others name; no caller uses a member of it. */
public final class WatchHistory {
}
