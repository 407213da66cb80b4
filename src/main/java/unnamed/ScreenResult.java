package unnamed;

/** A screen result whose state ResultDispatcher4 reads; nothing shows how, so it throws. */
public class ScreenResult {
    public Object getState() {
        throw new UnsupportedOperationException();
    }
}
