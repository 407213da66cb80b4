package unnamed;

/** Receives the player's state number with the position at which it changed; PlaybackEventListener is one. */
public interface PlayerStateChangeListener {
    void onPlayerStateChanged(int state, long position);
}
