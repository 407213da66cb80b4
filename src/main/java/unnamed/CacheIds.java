package unnamed;

/** The cache ids that StoreLoaderFunction uses; directoryName shows no behaviour yet, so it throws. */
public class CacheIds {
    static String directoryName(String string) {
        throw new UnsupportedOperationException();
    }
}
