package unnamed;

/** The player bar updater that ActivityComponent, PlayerViewModule and ServiceFactory name; no caller uses a member of it yet. */
public class PlayerBarUpdater {
}
