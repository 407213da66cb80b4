// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoDimensions {
    public int width;

    public int height;
}
