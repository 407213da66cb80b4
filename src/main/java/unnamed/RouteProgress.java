package unnamed;

/** The route progress that SwitchingProvider6 names; no caller uses a member of it yet. */
public final class RouteProgress {
}
