// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ApiCalls {
    static ApiCallBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
