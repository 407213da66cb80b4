// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CachedStreamSource {
    static boolean isValid(StreamHeader streamHeader, StreamSpec streamSpec) {
        throw new UnsupportedOperationException();
    }

    public Object fallback() {
        throw new UnsupportedOperationException();
    }
}
