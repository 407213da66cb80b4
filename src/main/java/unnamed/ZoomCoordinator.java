package unnamed;

/** The zoom coordinator that ControlsFactory and ServiceFactory name; no caller uses a member of it. */
public final class ZoomCoordinator {
}
