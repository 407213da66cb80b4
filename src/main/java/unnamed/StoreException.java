package unnamed;

/** The StoreException that MetadataEditTask builds; nothing reads the values it is built with, so it keeps none. */
public class StoreException extends RuntimeException {
    public StoreException(String string) {
    }

    public StoreException(String string, StoreException storeException) {
    }
}
