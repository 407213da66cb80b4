package unnamed;

/** The last asset that DynamicAssetDataSource sends as a request's parent asset: a wrapper of the asset whose id SwitchConsumer kind 17 puts in the request. */
public class AssetRecord extends AssetWrapper {
}
