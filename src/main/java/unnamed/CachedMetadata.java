// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CachedMetadata {
    public String getSerializedAdditionalMetadata() {
        throw new UnsupportedOperationException();
    }
}
