// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FaceTracking {
    public static FaceTracking defaultInstance;

    public int verticalOffset;
}
