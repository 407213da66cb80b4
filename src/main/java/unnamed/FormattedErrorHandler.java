package unnamed;

/** The formatted error handler that ExceptionUtils creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FormattedErrorHandler {
    public FormattedErrorHandler(String string, Object[] objects, int value) {
    }
}
