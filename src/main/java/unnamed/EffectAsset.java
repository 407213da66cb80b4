package unnamed;

/** Plain holder of the values its callers read and write: assetId. */
public class EffectAsset {
    public CharSequence assetId;
}
