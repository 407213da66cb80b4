// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListBuilder {
    public void add(Object reelCallback) {
        throw new UnsupportedOperationException();
    }

    public void addAll(Iterable iterable) {
        throw new UnsupportedOperationException();
    }

    public ImmutableList build() {
        throw new UnsupportedOperationException();
    }

    public int addItem(Object callback3) {
        throw new UnsupportedOperationException();
    }

    public static ListBuilder empty() {
        throw new UnsupportedOperationException();
    }

    public ListBuilder(int value) {
    }

    public ListBuilder() {
    }

    static Object of(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
