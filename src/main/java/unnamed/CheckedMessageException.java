/*
 * Checked exception whose constructors store the message, and any cause, then require through
 * MessagePreconditions that the message is not empty.
 */
package unnamed;

public final class CheckedMessageException extends Exception {

  public CheckedMessageException(String message) {
    super(message);
    MessagePreconditions.checkNotEmpty(message, "Provided message must not be empty.");
  }

  public CheckedMessageException(String message, Throwable cause) {
    super(message, cause);
    MessagePreconditions.checkNotEmpty(message, "Provided message must not be empty.");
  }
}
