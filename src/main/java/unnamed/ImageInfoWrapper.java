// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageInfoWrapper {
    public static ImageInfoWrapper DEFAULT_INSTANCE;

    public ImageInfo imageInfo;

    public int bitField;
}
