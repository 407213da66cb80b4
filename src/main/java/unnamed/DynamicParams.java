package unnamed;

/** The parameters of a dynamic creation asset request (the asset options SwitchConsumer kind 18 puts in the request); DEFAULT_INSTANCE is the empty one the cache is looked up with when none are given. */
public class DynamicParams extends AssetOptions {
    public static final DynamicParams DEFAULT_INSTANCE = new DynamicParams();
}
