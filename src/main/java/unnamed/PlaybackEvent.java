package unnamed;

/** A playback event as the lock screen ad and playback consumers read it: its video id, state tracker and whether it was dismissed. */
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
