// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ApiClient implements Provider2 {
    public ApiResponse response(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public Object doRead(ApiCall apiCall) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
