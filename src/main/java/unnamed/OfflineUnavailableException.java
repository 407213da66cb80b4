// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineUnavailableException extends RuntimeException {
    public OfflineUnavailableException(Object object1, boolean value, Object object2) {
    }
}
