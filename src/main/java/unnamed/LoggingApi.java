package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * One log statement at a fixed priority: the log-site calls return the statement itself, and log
 * writes the message, with its arguments put in printf style and the cause's stack trace, to the
 * Android log under the tag.
 */
public class LoggingApi extends LoggerApi implements LogApi, LogCall, AbstractLogger {
    private final int priority;
    private final String tag;

    /** The failure to write with the message, if one was given. */
    private Throwable cause;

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
        Log.println(priority, tag, cause == null ? String.valueOf(string) : string + '\n' + Log.getStackTraceString(cause));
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
        log(String.format(Locale.ROOT, string, object));
    }

    public void log(String string, Object object1, Object object2) {
        log(String.format(Locale.ROOT, string, object1, object2));
    }

    public LoggingApi withCause(Throwable throwable) {
        this.cause = throwable;
        return this;
    }


    public void logVarargs(String string, Object[] objects) {
        log(String.format(Locale.ROOT, string, objects));
    }

    /** The message with its one argument put in printf style (LogApi). */
    @Override
    public LoggingApi logf(String string1, String string2) {
        log(string1, string2);
        return this;
    }

    /** The log-site call under the LogCall name; the same as withInjectedLogSite. */
    @Override
    public Object withSourceLocation(String string1, String string2, int value, String string3) {
        return withInjectedLogSite(string1, string2, value, string3);
    }

    /** Writes a line with no message (LogCall). */
    @Override
    public void log() {
        log("");
    }
}
