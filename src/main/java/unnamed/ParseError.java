/*
 * ServiceException for a response that could not be parsed, created bare, from a cause or from
 * ErrorDetails.
 */
package unnamed;

public final class ParseError extends ServiceException {
    public ParseError() {
    }

    public ParseError(Throwable th) {
        super(th);
    }

    public ParseError(ErrorDetails errorDetails) {
        super(errorDetails);
    }
}
