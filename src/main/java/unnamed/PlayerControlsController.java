package unnamed;

/** The player controls controller that ActivityComponent2, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PlayerControlsController {
}
