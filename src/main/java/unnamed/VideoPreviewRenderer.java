package unnamed;

/** The video preview renderer that PlayerViewModule and ServiceFactory name; no caller uses a member of it. */
public final class VideoPreviewRenderer {
}
