package unnamed;

/** The player bar group that ActivityComponent, PlayerViewModule and ServiceFactory name; no caller uses a member of it yet. */
public class PlayerBarGroup {
}
