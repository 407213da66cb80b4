// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ApiCallbackProvider {
    public ApiCallback current() {
        throw new UnsupportedOperationException();
    }
}
