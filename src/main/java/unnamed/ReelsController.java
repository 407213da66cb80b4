package unnamed;

/** The reels controller that PlayerControlsModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class ReelsController {
}
