package unnamed;

/** The AdConfigStateFactory that AdOverlayController, LockscreenAdController use; it is handed nothing to pass on, and nothing shows yet what create does, so it throws. */
public class AdConfigStateFactory {
    static AdConfigState create() {
        throw new UnsupportedOperationException();
    }
}
