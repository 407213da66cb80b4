package unnamed;

/** A service request: its tracking params, and submit/submitSelection; nothing shows how, so it throws. */
public class ServiceRequest {
    public Object trackingParams;

    public void submit(Object object) {
        throw new UnsupportedOperationException();
    }

    public void submitSelection(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
