package unnamed;

/** The event PlayerTask publishes for a reel playback session: the event data paired with the current playback id. */
public class PlaybackDataEvent {
    public PlaybackDataEvent(PlaybackEventData playbackEventData, String string) {
    }
}
