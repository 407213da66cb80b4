package unnamed;

/** Told of a sheet's state changes with its control wrapper (a StateCallback); accept: nothing shows how, so it throws by default. */
public interface SheetStateListener extends StateCallback {
    default void accept(Object object) {
        throw new UnsupportedOperationException();
    }

    void onStateChanged(int value, ControlWrapper controlWrapper);
}
