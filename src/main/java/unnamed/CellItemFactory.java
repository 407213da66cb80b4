// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CellItemFactory {
    public CellItemBuilder newItemBuilder() {
        throw new UnsupportedOperationException();
    }
}
