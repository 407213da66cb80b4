// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface aneb {
    Object dynamicMethod(anco anco, Object object1, Object object2);

    default void deliverResponse(Object object) {
        throw new UnsupportedOperationException();
    }

    default String getBodyContentType() {
        throw new UnsupportedOperationException();
    }

    default byte[] getBody() {
        throw new UnsupportedOperationException();
    }

    default ApiResponse parseNetworkResponse(ErrorDetails errorDetails) {
        throw new UnsupportedOperationException();
    }

    default boolean supportsStreaming() {
        throw new UnsupportedOperationException();
    }

    Object clone();

    default VideoSegment copy() {
        throw new UnsupportedOperationException();
    }

    String toString();

    default CallbackFailure wrapError(CallbackFailure callbackFailure) {
        throw new UnsupportedOperationException();
    }

    default Class getValueType() {
        throw new UnsupportedOperationException();
    }
}
