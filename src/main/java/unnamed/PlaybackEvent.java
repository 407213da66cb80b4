// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackEvent {
    public Object videoId;

    public Object stateTracker;

    public static Object INTERSTITIAL_REQUESTED;

    public static Object INTERSTITIAL_PLAYING;

    public boolean dismissed;

    public Object id;
}
