// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alda {
    public void c(ItemKey itemKey, ItemValue itemValue) {
        throw new UnsupportedOperationException();
    }

    public alde a() {
        throw new UnsupportedOperationException();
    }
}
