package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * One log statement at a fixed priority: the log-site calls return the statement itself, and log
 * writes the message, with its argument put in printf style, to the Android log under the tag.
 */
public class LoggingApi extends LoggerApi implements LogApi, LogCall {
    private final int priority;
    private final String tag;

    public LoggingApi() {
        this(Log.INFO, "LoggingApi");
    }

    public LoggingApi(int priority, String tag) {
        this.priority = priority;
        this.tag = tag;
    }

    public LoggingApi withInjectedLogSite(String string1, String string2, int value, String string3) {
        return this;
    }

    public void log(String string) {
        Log.println(priority, tag, string);
    }

    public LoggingApi location(String string1, String string2, int value, String string3) {
        return this;
    }

    /** The log-site call under the name MultiTaskCallable2 uses (LoggerApi); the same as withInjectedLogSite. */
    @Override
    public LoggingApi withLogSite(String string1, String string2, int value, String string3) {
        return withInjectedLogSite(string1, string2, value, string3);
    }

    /** Logs the message with its one argument, as log(String, Object) does. */
    @Override
    public void logWith(String string, Object object) {
        log(string, object);
    }

    public void log(String string, Object object) {
        Log.println(priority, tag, String.format(Locale.ROOT, string, object));
    }

    public void log(String string, Object object1, Object object2) {
        Log.println(priority, tag, String.format(Locale.ROOT, string, object1, object2));
    }

    public LoggingApi withCause(Throwable throwable) {
        throw new UnsupportedOperationException();
    }


    public void logVarargs(String string, Object[] objects) {
        throw new UnsupportedOperationException();
    }
}
