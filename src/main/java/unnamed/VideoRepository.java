package unnamed;

/** The video repository that KindedCommandActionHandler, MenuFlowHandler, MenuGroupHandler and others name; no caller uses a member of it. */
public final class VideoRepository {
}
