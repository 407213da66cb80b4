// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NetworkRequest extends Request {
    /** Nothing shows yet which method and URL a request of this kind carries. */
    protected NetworkRequest() {
        super(0, null, null);
        throw new UnsupportedOperationException();
    }

    public void setTrafficType(Object object) {
        throw new UnsupportedOperationException();
    }
}
