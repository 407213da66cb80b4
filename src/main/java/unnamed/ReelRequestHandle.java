// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelRequestHandle {
    public String getCacheKey() {
        throw new UnsupportedOperationException();
    }
}
