package unnamed;

/** Told when a sheet opens (StateChangeListener); nothing shows how, so it throws. */
public class SheetOpenHandler {
    public void onOpened() {
        throw new UnsupportedOperationException();
    }
}
