package unnamed;

/** A loaded screen's info: id, service, store and enabled flag, whether it loaded, and wrap; nothing shows how, so it throws. */
public class ScreenInfo {
    public Object id;

    public Object service;

    public Object store;

    public boolean isSuccessful() {
        throw new UnsupportedOperationException();
    }

    public Object wrap(Object provider2) {
        throw new UnsupportedOperationException();
    }

    public boolean enabled;
}
