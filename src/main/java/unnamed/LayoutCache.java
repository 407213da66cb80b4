// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutCache {
    public LayoutCache(byte[] value1, short[] value2) {
    }
}
