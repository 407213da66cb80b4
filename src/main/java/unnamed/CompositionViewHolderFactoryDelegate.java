package unnamed;

/** The composition view holder factory delegate that PublishMenuItemListener and ViewState use; isActive, clear, removeAt show no behaviour yet, so they throw. */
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
