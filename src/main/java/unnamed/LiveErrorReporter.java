package unnamed;

/** The static report that ErrorForwarder calls; it writes the failure to the app's log (Logger4). */
public class LiveErrorReporter {
    public static Object report(Throwable throwable) {
        Logger4.logException(String.valueOf(throwable), throwable);
        return null;
    }
}
