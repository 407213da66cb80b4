// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayState {
    public static Object VIDEO_PLAYING;
}
