package unnamed;

/** The tmg that EmbeddedPlayerComponent, ServiceFactory2, ablx and others name; no caller uses a member of it. */
public final class tmg {
}
