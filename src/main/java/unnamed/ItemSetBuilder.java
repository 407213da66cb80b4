// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemSetBuilder {
    public void add(PayloadCase payloadCase) {
        throw new UnsupportedOperationException();
    }

    public ItemSet build() {
        throw new UnsupportedOperationException();
    }

    public Object addAll(ItemSet itemSet) {
        throw new UnsupportedOperationException();
    }
}
