// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskResults {
    static Object failed(StoreUnavailableException storeUnavailableException) {
        throw new UnsupportedOperationException();
    }
}
