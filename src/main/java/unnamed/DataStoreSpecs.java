package unnamed;

/** Starts the data store spec builders that MdxFeatureFactory fills in. */
public class DataStoreSpecs {
    public static DataStoreSpecBuilder newBuilder() {
        return new DataStoreSpecBuilder();
    }
}
