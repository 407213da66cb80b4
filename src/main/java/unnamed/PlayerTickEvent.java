package unnamed;

/** The tick event of the playback queue that PlaybackEventConsumer publishes and the queue consumers read. */
public class PlayerTickEvent extends QueueChangeEvent {
    public PlayerTickEvent(boolean value) {
    }
}
