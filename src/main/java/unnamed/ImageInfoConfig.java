package unnamed;

/** Plain holder of the values its callers read and write: imageInfoWrapper, bitField, feature. */
public class ImageInfoConfig {
    public ImageInfoWrapper imageInfoWrapper;

    public int bitField;

    public FeatureConfig feature;
}
