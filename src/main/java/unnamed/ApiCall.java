// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ApiCall {
    static ApiCallBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
