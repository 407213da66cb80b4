package unnamed;

/** ImageInfoWrapper as ImageInfoConfig, TrackMarkerHolder use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class ImageInfoWrapper {
    public static final ImageInfoWrapper DEFAULT_INSTANCE = new ImageInfoWrapper();

    public ImageInfo imageInfo;

    public int bitField;
}
