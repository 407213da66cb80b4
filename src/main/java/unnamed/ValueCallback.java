/*
 * Callback whose only abstract method is onResult(ValuePayload); the other three default methods
 * throw UnsupportedOperationException unless an implementation overrides them.
 */
package unnamed;

public interface ValueCallback {

  void onResult(ValuePayload value);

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
