package unnamed;

/** The options SwitchConsumer kind 18 puts in a dynamic asset request; the request's DynamicParams (DynamicAssetDataSource hands them to the builder) are such options. */
public class AssetOptions {
}
