// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoAdTracking {
    public static VideoAdTracking defaultInstance;
}
