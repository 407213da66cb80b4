package unnamed;

/** The playback status built from a callback list, a playback context and a clock source, which ComponentGraph and the player factories take. */
public class PlaybackStatus2 {
    public PlaybackStatus2(CallbackList callbackList, Object object, PlaybackContext playbackContext, ClockSource2 clockSource2) {
    }
}
