package unnamed;

/** The theme helper that ComponentFactories, ConnectModule, EngagementModule and others name; no caller uses a member of it. */
public final class ThemeHelper {
}
