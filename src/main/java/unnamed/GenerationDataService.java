// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GenerationDataService {
    public Object executor;

    public Object store;

    public DataSource createDataSource(DynamicAssetRequest dynamicAssetRequest, boolean value) {
        throw new UnsupportedOperationException();
    }
}
