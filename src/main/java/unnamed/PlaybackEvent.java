package unnamed;

/** A playback event as the lock screen ad and playback consumers read it: its video id, state tracker and whether it was dismissed; INTERSTITIAL_REQUESTED and INTERSTITIAL_PLAYING are the VideoStage stages of those names, which MappingFunction3 looks for in a player event's payload (one thing under two names). */
public class PlaybackEvent {
    public Object videoId;

    public StateTracker stateTracker;

    /** The tracker of the video's state that the event carries. */
    public interface StateTracker {
        boolean isInState(VideoState state);
    }

    public static final Object INTERSTITIAL_REQUESTED = VideoStage.INTERSTITIAL_REQUESTED;

    public static final Object INTERSTITIAL_PLAYING = VideoStage.INTERSTITIAL_PLAYING;

    public boolean dismissed;

    public Object id;
}
