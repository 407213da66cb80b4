// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReorderableItem {
    public ReorderableItem(RenderLayer renderLayer, String string, long value1, int value2, int value3, boolean value4, long value5, long value6) {
    }
}
