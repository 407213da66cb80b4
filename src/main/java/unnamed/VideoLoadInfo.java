package unnamed;

/** The video load info that AdComponent, AdOverlayController and LockscreenAdController name; no caller uses a member of it. */
public final class VideoLoadInfo {
}
