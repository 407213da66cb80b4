package unnamed;

/** The ApiClient (a Provider2) that ParcelReader, BaseApplication, ComplianceClientFactory and others use; nothing shows yet what response, doRead, get do, so they throw. */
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
