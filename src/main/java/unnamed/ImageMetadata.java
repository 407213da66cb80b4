// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageMetadata {
    public Object width;

    public Object height;

    public Object orientation;
}
