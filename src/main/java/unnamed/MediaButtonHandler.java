package unnamed;

/** The media button handler that PlayerControlsModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class MediaButtonHandler {
}
