// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestInfo {
    static RequestInfoBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
