package unnamed;

/** Makes a proto data store from a built store spec (MdxFeatureFactory.provideTvSignInDataStore). */
public class DataStoreFactory {
    public ProtoDataStore create(Object object) {
        throw new UnsupportedOperationException();
    }
}
