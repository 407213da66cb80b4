// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageMetadata {
    public int width;

    public int height;

    public int orientation;
}
