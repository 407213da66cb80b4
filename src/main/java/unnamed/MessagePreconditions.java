package unnamed;

/** Argument checks on messages: checkNotEmpty fails with the given error text for a null or empty message and returns the message otherwise (CheckedMessageException). */
public final class MessagePreconditions {
    public static Object checkNotEmpty(String message, String errorMessage) {
        if (message == null || message.isEmpty()) {
            throw new IllegalArgumentException(errorMessage);
        }
        return message;
    }
}
