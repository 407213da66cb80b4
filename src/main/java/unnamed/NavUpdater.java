package unnamed;

/** The navigation updater that ActivityComponent provides and PlayerViewModule takes; no caller uses a member of it yet. */
public class NavUpdater {
}
