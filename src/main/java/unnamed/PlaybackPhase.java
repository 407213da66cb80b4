// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackPhase {
    public static Object BACKGROUND;

    public static Object PLAYBACK_INTERRUPTED;

    public static Object INTERSTITIAL_REQUESTED;

    public static Object INTERSTITIAL_PLAYING;
}
