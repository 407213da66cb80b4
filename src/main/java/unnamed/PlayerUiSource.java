package unnamed;

/** The player ui source that NavBarCoordinator, ViewFactory3 name; no caller uses a member of it yet. */
public final class PlayerUiSource extends StateEventSource {
}
