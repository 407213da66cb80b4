package unnamed;

/**
 * Receives either an error code with details, or a response payload.
 */
public interface ResponseListener {
    void onError(int errorCode, ErrorDetails details);
    void onResponse(ResponsePayload response);
}
