package unnamed;

/**
 * Receives a single ValuePayload through onResult.
 */
public interface ValueCallback {

  void onResult(ValuePayload value);
}
