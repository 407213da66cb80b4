package unnamed;

/** The navigation params that ActivityCommandRunner, ParamsCallback name; no caller uses a member of it yet. */
public final class NavigationParams {
}
