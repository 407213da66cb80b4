// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alus {
    public void set(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setException(ServiceException serviceException) {
        throw new UnsupportedOperationException();
    }
}
