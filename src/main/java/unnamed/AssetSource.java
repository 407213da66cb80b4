package unnamed;

/** The AssetSource (a GraphicalSegment) that EffectMerger, SwitchConsumer10, MediaUtils and others use. It holds DEFAULT, valueCase, value as its callers set and read them. */
public class AssetSource extends GraphicalSegment {
    public static AssetSource DEFAULT = new AssetSource();

    public int valueCase;

    public Object value;
}
