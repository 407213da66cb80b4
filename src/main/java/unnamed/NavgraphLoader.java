package unnamed;

/** The navgraph loader that PlayerPaneController names; no caller uses a member of it yet. */
public final class NavgraphLoader {
}
