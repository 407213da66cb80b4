package unnamed;

/** The playback phase: holds BACKGROUND, PLAYBACK_INTERRUPTED, INTERSTITIAL_REQUESTED, INTERSTITIAL_PLAYING as its callers set and read them; shares BACKGROUND, PLAYBACK_INTERRUPTED, INTERSTITIAL_REQUESTED, INTERSTITIAL_PLAYING. */
public class PlaybackPhase {
    public static Object BACKGROUND;

    public static Object PLAYBACK_INTERRUPTED;

    public static Object INTERSTITIAL_REQUESTED;

    public static Object INTERSTITIAL_PLAYING;
}
