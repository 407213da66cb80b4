// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CachedBrowseResult {
    public boolean isPresent() {
        throw new UnsupportedOperationException();
    }

    public Object value;
}
