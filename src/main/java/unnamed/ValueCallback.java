package unnamed;

/**
 * Receives a single ValuePayload through onResult.
 */
public interface ValueCallback {

  default void onResult(ValuePayload value) {
      throw new UnsupportedOperationException();
  }

    default void onEvent(Object object) {
        throw new UnsupportedOperationException();
    }

    default void accept(Object object) {
        throw new UnsupportedOperationException();
    }

    default void onResult(StreamSettings streamSettings) {
        throw new UnsupportedOperationException();
    }
}
