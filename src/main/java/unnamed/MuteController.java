package unnamed;

/** The mute controller that PlayerViewModule, ServiceFactory name; no caller uses a member of it yet. */
public final class MuteController {
}
