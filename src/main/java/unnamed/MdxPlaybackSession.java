package unnamed;

/**
 * The session that an MDX session status hands out as current: a local or a remote playback
 * session, whose video SwitchedFunction's kind 10 logs. It is not PlaybackSession, the tracked
 * session class, which is final.
 */
public interface MdxPlaybackSession {
    VideoInfo video();

    /** The video a session plays, as its readers read it. */
    final class VideoInfo {
        public String videoId;
    }
}
