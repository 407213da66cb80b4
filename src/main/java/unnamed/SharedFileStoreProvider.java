package unnamed;

/** Provides the SharedFileStore that SharedFileManagerFactory hands to SharedFileManager. */
public class SharedFileStoreProvider {
    public SharedFileStore get() {
        throw new UnsupportedOperationException();
    }
}
