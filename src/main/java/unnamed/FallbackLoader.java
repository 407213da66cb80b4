// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FallbackLoader {
    public Object load() {
        throw new UnsupportedOperationException();
    }
}
