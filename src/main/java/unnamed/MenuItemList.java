// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MenuItemList {
    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public void add(OptionalSource optionalSource) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }
}
