// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestSpec {
    static RequestBuilder create() {
        throw new UnsupportedOperationException();
    }

    public String requestId;
}
