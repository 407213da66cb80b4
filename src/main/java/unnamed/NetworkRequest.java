// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NetworkRequest extends Request {
    public void setTrafficType(Object object) {
        throw new UnsupportedOperationException();
    }
}
