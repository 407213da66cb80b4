package unnamed;

/** Base of the playback events; PlaybackEventConsumer marks a skip or error event's label on its recorder. */
public class BaseEvent {
    public String label;
}
