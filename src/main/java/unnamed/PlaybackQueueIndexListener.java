package unnamed;

/** The playback queue index listener contract: onIndexChanged; QueueIndexListener implements it. */
public interface PlaybackQueueIndexListener {
    void onIndexChanged(int value);
}
