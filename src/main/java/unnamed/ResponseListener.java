package unnamed;

/**
 * Receives either an error code with details, or a response payload.
 */
public interface ResponseListener {
    void onError(int errorCode, ErrorDetails details);
    void onResponse(ResponsePayload response);

    // Members that callers of this name use; nothing shows their behaviour yet.
    default void onResult(Object objectValue) {
        // A listener that does not override this ignores the event.
    }

    default void onError(Throwable exception) {
        // A listener that does not override this ignores the event.
    }
}
