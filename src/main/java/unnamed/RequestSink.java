// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestSink {
    public void dispatch(Object object) {
        throw new UnsupportedOperationException();
    }
}
