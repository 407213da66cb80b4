package unnamed;

import android.content.Context;

/** Reports errors in the roles its callers give it (a FutureTracker, as AppComponent hands it on): a level, category, message and cause go to CrashConfigurer.report, which logs them, and a lone report, failure or message (report, reportError) goes to the app's log. Sampled logging, context reporters and the other report forms aren't shown, so they throw. */
public class ErrorReporter extends FutureTracker {
    /** Writes the error to the app's log at ERROR (Logger4): a report's message with its throwable, a failure with its trace, else the value as text; nothing is sent. */
    public static Object report(Object throwable) {
        if (throwable instanceof ErrorReportEntity) {
            ErrorReportEntity report = (ErrorReportEntity) throwable;
            if (report.throwable != null) {
                Logger4.logException(String.valueOf(report.message), report.throwable);
            } else {
                Logger4.logError(String.valueOf(report.message));
            }
        } else if (throwable instanceof Throwable) {
            Logger4.logException(String.valueOf(throwable), (Throwable) throwable);
        } else {
            Logger4.logError(String.valueOf(throwable));
        }
        return null;
    }

    public Object formatter;

    public static Object reportError(Throwable throwable) {
        return report(throwable);
    }

    public void logSampled(ErrorReportEntity errorReportEntity) {
        throw new UnsupportedOperationException();
    }

    /** Logs the message of a level and category with its cause, as CrashConfigurer.report does. */
    public static void report(Object logLevel, Object logCategory, String string, Object exception) {
        CrashConfigurer.report((LogLevel) logLevel, (LogCategory) logCategory, string, (Throwable) exception);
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

    /** Logs the message of a level and category with its cause, as CrashConfigurer.report does. */
    public static void reportWithThrowable(Object object1, Object object2, String string, Throwable throwable) {
        CrashConfigurer.report((LogLevel) object1, (LogCategory) object2, string, throwable);
    }

    public static Object report(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }
}
