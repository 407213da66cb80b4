package unnamed;

/** The creation logger that ErrorLoggingConsumer and SwitchCallback use; logWarning writes the message to the platform log at WARN under the app's tag, logError and logException write the message and its failure to the app's log (Logger4). */
public class CreationLogger {
    public static int logWarning(String string) {
        return android.util.Log.w(Logger4.TAG, string);
    }

    static void logError(String string, Throwable throwable) {
        Logger4.logException(string, throwable);
    }

    static void logException(Throwable throwable, String string) {
        Logger4.logException(string, throwable);
    }
}
