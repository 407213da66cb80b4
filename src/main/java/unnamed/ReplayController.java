package unnamed;

/** The replay controller that ControlsFactory, ServiceFactory name; no caller uses a member of it yet. */
public final class ReplayController {
}
