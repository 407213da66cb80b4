package unnamed;

/** The LoggingErrorHandler that ActionConsumer5, AsyncTaskCallable and ClickHandler2 build; nothing reads the values it is built with, so it keeps none. */
public class LoggingErrorHandler {
    public LoggingErrorHandler(int value) {
    }
}
