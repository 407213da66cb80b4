// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServiceRequest {
    public Object trackingParams;

    public void submit(Object object) {
        throw new UnsupportedOperationException();
    }

    public void submitSelection(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
