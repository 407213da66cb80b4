package unnamed;

/** Logs a failure under a trace name (FailureLogger2); how is not shown yet. */
public class ErrorTracing {
    public static Object logFailure(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
