// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdSetBuilder {
    public void add(int value) {
        throw new UnsupportedOperationException();
    }

    public IdSet build() {
        throw new UnsupportedOperationException();
    }
}
