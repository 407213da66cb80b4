/*
 * Immutable failure record made of a kind number, a code, a message and an optional cause.
 */
package unnamed;

public final class Failure {
  public final int kind;
  public final int code;
  public final String message;
  public final Throwable cause;

  public Failure(int kind, int code, String message, Throwable cause) {
    this.kind = kind;
    this.code = code;
    this.message = message;
    this.cause = cause;
  }

  /**
   * Copies the throwable's message and keeps the throwable itself as the cause; every factory here
   * sets code to -1.
   */
  public static Failure fromThrowable(int kind, Throwable throwable) {
    return new Failure(kind, -1, throwable.getMessage(), throwable);
  }

  /**
   * Message-only failures use kind 3 and carry no cause.
   */
  public static Failure fromMessage(String message) {
    return new Failure(3, -1, message, null);
  }

  /**
   * Kind 2 with neither message nor cause.
   */
  public static Failure empty() {
    return new Failure(2, -1, null, null);
  }
}
