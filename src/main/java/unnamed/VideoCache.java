package unnamed;

/** The video cache that PlayerSessionFactory and SessionComponent name; no caller uses a member of it. */
public final class VideoCache {
}
