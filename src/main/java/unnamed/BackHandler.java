package unnamed;

/** The BackHandler that BackPressCallback2, MediaPickerController use; it is handed nothing to pass on, and nothing shows yet what handleBack does, so it throws. */
public class BackHandler {
    public boolean handleBack() {
        throw new UnsupportedOperationException();
    }
}
