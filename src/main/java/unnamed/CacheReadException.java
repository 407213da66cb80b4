// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheReadException extends RuntimeException {
    public CacheReadException(String string) {
    }
}
