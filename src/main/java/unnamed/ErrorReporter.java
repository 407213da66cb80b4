// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ErrorReporter extends FutureTracker {
    public static Object report(Object throwable) {
        throw new UnsupportedOperationException();
    }

    public Object formatter;

    public static Object reportError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public void logSampled(ErrorReportEntity errorReportEntity) {
        throw new UnsupportedOperationException();
    }

    public static void report(Object logLevel, Object logCategory, String string, Object exception) {
        throw new UnsupportedOperationException();
    }

    public static ForContextResult forContext(Context context) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of forContext: report an error under a site name. */
    public interface ForContextResult {
        void report(Throwable error, String site);
    }

    public int logLevel;

    public Object context;

    public LogSink logger;

    /** What the callers do with the reporter's logger: log a built client event. */
    public interface LogSink {
        void log(ClientLogEvent event);
    }

    public void reportError() {
        throw new UnsupportedOperationException();
    }

    public static void reportWithThrowable(Object object1, Object object2, String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static Object report(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }
}
