package unnamed;

/** The feature gate ScrollSelectionController checks before gated selections; nothing shows how, so it throws. */
public class SelectionGate {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
