package unnamed;

/** Gives a new error builder (SharedFileManagerFunction); not shown yet. */
public class ErrorBuilders {
    public static ErrorBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
