package unnamed;

/** The replay style that ControlsModule, ServiceFactory name; no caller uses a member of it yet. */
public final class ReplayStyle {
}
