// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStartParameters {
    public static Object DEFAULT;
}
