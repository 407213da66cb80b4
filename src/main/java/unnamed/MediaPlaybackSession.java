package unnamed;

/**
 * What a playback session is, apart from how it is kept: PlaybackSession (the tracked session) and
 * VideoPlaybackSession (a video's session with its data providers) are both one.
 */
public interface MediaPlaybackSession {
}
