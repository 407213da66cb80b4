// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageInfoConfig {
    public ImageInfoWrapper imageInfoWrapper;

    public int bitField;

    public FeatureConfig feature;
}
