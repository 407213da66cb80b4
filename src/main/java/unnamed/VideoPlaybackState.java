// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoPlaybackState {
    public static VideoPlaybackState NEW;

    public static Object ENDED;
}
