package unnamed;

/** A panel fragment whose top inset ObservingConsumer sets before it updates the insets. */
public class PanelFragment {
    public Object topInset;

    public void updateInsets() {
        throw new UnsupportedOperationException();
    }
}
