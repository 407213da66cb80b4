// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheSource {
    public CacheManager get() {
        throw new UnsupportedOperationException();
    }
}
