// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheSource {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
