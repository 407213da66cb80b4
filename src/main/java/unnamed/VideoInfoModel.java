package unnamed;

/** The video info model that OverlayViewModule and ServiceFactory2 name; no caller uses a member of it. */
public final class VideoInfoModel {
}
