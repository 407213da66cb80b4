package unnamed;

/** Requests a live stream setup (LiveSharedMdePresenter); nothing shows how, so it throws. */
public class SetupRequester {
    public Object requestSetup(Object object1, String string, Object object2, int value, ProxyTask proxyTask) {
        throw new UnsupportedOperationException();
    }
}
