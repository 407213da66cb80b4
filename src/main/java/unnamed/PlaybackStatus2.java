// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStatus2 {
    public PlaybackStatus2(CallbackList callbackList, Object object, PlaybackContext playbackContext, ClockSource2 clockSource2) {
    }
}
