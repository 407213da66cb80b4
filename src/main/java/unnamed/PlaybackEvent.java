// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackEvent {
    public Object videoId;

    public StateTracker stateTracker;

    /** The tracker of the video's state that the event carries. */
    public interface StateTracker {
        boolean isInState(VideoState state);
    }

    public static Object INTERSTITIAL_REQUESTED;

    public static Object INTERSTITIAL_PLAYING;

    public boolean dismissed;

    public Object id;
}
