package unnamed;

/** Told of a sheet's state changes (StateChangeListener); nothing shows how, so it throws. */
public class SheetStateObserver {
    public void onStateChanged(int value) {
        throw new UnsupportedOperationException();
    }
}
