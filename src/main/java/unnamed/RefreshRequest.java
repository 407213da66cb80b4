// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RefreshRequest {
    static RequestBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }
}
