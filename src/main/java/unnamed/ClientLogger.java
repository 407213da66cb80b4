package unnamed;

import android.widget.TextView;

/** The client logger that AppComponent, BaseRenderedItemViewHolder, ClientFactory and 10 other files use; beginTransition, logEvent, logTag, createTextViewController show no behaviour yet, so they throw. */
public class ClientLogger {
    public LogSinkApi logger;

    /** What the callers do with logger. */
    public interface LogSinkApi {
        Object onNext(Object arg0);
    }

    public EventLoggerApi eventLogger;

    /** What the callers do with eventLogger. */
    public interface EventLoggerApi {
        Object onNext(Object arg0);
    }

    public void beginTransition(long value) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(LogEvent logEvent) {
        throw new UnsupportedOperationException();
    }

    public Object logTag(String string) {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    public ButtonStyler createTextViewController(TextView textView) {
        throw new UnsupportedOperationException();
    }
}
