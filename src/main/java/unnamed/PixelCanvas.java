package unnamed;

/** The pixel canvas that MainActivities, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PixelCanvas {
}
