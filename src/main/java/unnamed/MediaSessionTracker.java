package unnamed;

/** The media session tracker: holds currentVideoId as its callers set and read them. */
public class MediaSessionTracker {
    public Object currentVideoId;
}
