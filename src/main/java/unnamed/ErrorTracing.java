package unnamed;

/** Logs a failure under a trace name (FailureLogger2); it writes the name and the failure to the app's log (Logger4). */
public class ErrorTracing {
    public static Object logFailure(String string, Throwable throwable) {
        Logger4.logException(string, throwable);
        return null;
    }
}
