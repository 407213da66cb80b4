// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerPhase {
    public static Object NEW;

    public static Object PLAYBACK_LOADED;

    public static VideoStage VIDEO_PLAYING;
}
