package unnamed;

/** The video size info that PlayerListener, PlayerListenerImpl and ReelOverlayView3 name; no caller uses a member of it. */
public final class VideoSizeInfo {
}
