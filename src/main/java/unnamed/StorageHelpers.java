package unnamed;

/** Storage helpers: defaultHelper gives the helper AppComponent uses; nothing shows how, so it throws. */
public class StorageHelpers {
    static StorageHelper defaultHelper() {
        throw new UnsupportedOperationException();
    }
}
