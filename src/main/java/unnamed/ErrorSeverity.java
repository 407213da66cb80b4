package unnamed;

/**
 * The severity ERROR under this class's name (TaggedConsumer reports creation errors with it,
 * beside ErrorCategory.creation): the same level as LogLevel.ERROR, as ErrorLevel.ERROR is.
 */
public final class ErrorSeverity {
    public static final LogLevel ERROR = LogLevel.ERROR;

    private ErrorSeverity() {
    }
}
