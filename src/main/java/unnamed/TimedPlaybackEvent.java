// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimedPlaybackEvent implements UiEvent {
    public TimedPlaybackEvent(PlaybackEvent playbackEvent, long value) {
    }
}
