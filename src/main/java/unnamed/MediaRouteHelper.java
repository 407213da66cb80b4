package unnamed;

/** The media route helper that PlayerControlsModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class MediaRouteHelper {
}
