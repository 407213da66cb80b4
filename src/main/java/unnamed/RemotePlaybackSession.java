package unnamed;

/** An MDX playback session that plays on a remote screen; it tells whether that screen is paused. */
public interface RemotePlaybackSession extends MdxPlaybackSession {
    boolean isPaused();
}
