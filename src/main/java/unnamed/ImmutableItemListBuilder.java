// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImmutableItemListBuilder {
    public ImmutableItemList build() {
        throw new UnsupportedOperationException();
    }

    public Object add(Object object) {
        throw new UnsupportedOperationException();
    }
}
