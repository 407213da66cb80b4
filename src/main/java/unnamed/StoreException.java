// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreException extends RuntimeException {
    public StoreException(String string) {
    }

    public StoreException(String string, StoreException storeException) {
    }
}
