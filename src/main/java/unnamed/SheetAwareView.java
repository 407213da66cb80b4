package unnamed;

/** A view told whether a sheet is open (StateChangeListener); nothing shows how, so it throws. */
public class SheetAwareView {
    public void setSheetOpen(boolean value) {
        throw new UnsupportedOperationException();
    }
}
