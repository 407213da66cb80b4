package unnamed;

/** Unchecked exception carrying a message that describes the problem. */
public final class NetworkRuntimeException extends RuntimeException {

  /** @param message Message describing the issues encountered. */
  public NetworkRuntimeException(String message) {
    // Unchecked, so callers need not declare it; no cause is kept.
    super(message);
  }
}
