package unnamed;

/** The player panel controller that ActivityComponent2, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PlayerPanelController {
}
