package unnamed;

/** The generation data services MediaGenerationMainPeer holds (executor, store); nothing in the tree shows what createDataSource builds, so it throws. */
public class GenerationDataService {
    public Object executor;

    public Object store;

    public DataSource createDataSource(DynamicAssetRequest dynamicAssetRequest, boolean value) {
        throw new UnsupportedOperationException();
    }
}
