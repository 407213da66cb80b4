// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemMapBuilder {
    public void put(long value, String string) {
        throw new UnsupportedOperationException();
    }

    public ItemMap build() {
        throw new UnsupportedOperationException();
    }
}
