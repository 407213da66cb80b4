package unnamed;

/**
 * Told whether a sheet is open (StateChangeListener kind 7, which ControlsFadeController builds with its
 * ControlsBinder, one of these); nothing shows how, so it throws.
 */
public class SheetAwareView {
    public void setSheetOpen(boolean value) {
        throw new UnsupportedOperationException();
    }
}
