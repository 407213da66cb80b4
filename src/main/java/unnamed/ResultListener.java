package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * A listener of a result, implemented by callbacks such as ResultCallback and CallbackDispatcher; it
 * takes the result, success and failure calls of {@link AdStateSink}.
 */
public interface ResultListener extends AdStateSink {
    default void a(Object object) {
        throw new UnsupportedOperationException();
    }

    default void onResult(ReceivedMessage receivedMessage) {
        throw new UnsupportedOperationException();
    }

    default void onFinished() {
        throw new UnsupportedOperationException();
    }

    default void onFailure(String string, ExecutionException executionException) {
        throw new UnsupportedOperationException();
    }

    default void dispatch(Object callbackEvent) {
        throw new UnsupportedOperationException();
    }

    default void run() {
        throw new UnsupportedOperationException();
    }
}
