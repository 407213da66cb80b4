// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CollectionBuilder {
    public void add(ReelCallback reelCallback) {
        throw new UnsupportedOperationException();
    }

    public void addAll(Iterable iterable) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
