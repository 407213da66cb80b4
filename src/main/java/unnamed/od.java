package unnamed;

/** The od that ActivityComponent2, EmbeddedPlayerComponent, ServiceFactory2 and others name; no caller uses a member of it yet. */
public final class od {
}
