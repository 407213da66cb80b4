package unnamed;

/** The photo endpoint handler that OverlayAnimator, ServiceFactory2, SubtitleFactory name; no caller uses a member of it yet. */
public final class PhotoEndpointHandler {
}
