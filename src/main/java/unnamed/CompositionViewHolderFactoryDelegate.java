// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompositionViewHolderFactoryDelegate {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public java.util.List entries;

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void removeAt(int value) {
        throw new UnsupportedOperationException();
    }
}
