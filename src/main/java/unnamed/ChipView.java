package unnamed;

/** The chip view that ChipHolder and StateChangeListener use; setHighlighted shows no behaviour yet, so it throws. */
public class ChipView {
    public void setHighlighted(boolean value) {
        throw new UnsupportedOperationException();
    }
}
