package unnamed;

/**
 * Told of a player's playback state, its seeks (position and duration) and its stop.
 */
public interface PlaybackPositionListener {
    void onPlaybackState(Document document, boolean flag);

    void onSeek(long position, long duration);

    void onStop();
}
