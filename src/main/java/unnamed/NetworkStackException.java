package unnamed;

/** Wraps an error raised by the HTTP networking stack. */
public final class NetworkStackException extends Exception {
  /**
   * The message is fixed; the cause keeps the underlying stack error.
   */
  public NetworkStackException(Throwable cause) {
    super("Http networking stack error", cause);
  }
}
