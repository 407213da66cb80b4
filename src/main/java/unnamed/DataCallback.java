package unnamed;

/**
 * Receives either data with a payload, or an error code with details.
 */
public interface DataCallback {

    void onData(String data, DataPayload obj);

    void onFailure(int error, String message, ErrorDetails exception);
}
