package unnamed;

/** The player dimensions that ControlsFactory, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PlayerDimensions {
}
