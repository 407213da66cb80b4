// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RenderedItemList {
    public void addObserver(ChangeListener changeListener) {
        throw new UnsupportedOperationException();
    }

    public void addAll(ImmutableItemList immutableItemList) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void add(BackgroundPromoRenderer backgroundPromoRenderer) {
        throw new UnsupportedOperationException();
    }
}
