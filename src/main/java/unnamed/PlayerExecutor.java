package unnamed;

/** The player executor that WatchComponentFactory names; no caller uses a member of it yet. */
public final class PlayerExecutor extends PlayerDataSource {
}
