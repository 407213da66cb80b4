package unnamed;

/** The timed playback event that CaseConsumer creates; nothing reads what it is given, so it keeps none of it. */
public class TimedPlaybackEvent implements UiEvent {
    public TimedPlaybackEvent(PlaybackEvent playbackEvent, long value) {
    }
}
