package unnamed;

/** The media cache base that MediaCache extends; no caller uses a member of its own. */
public class YoutubeMediaCache {
}
