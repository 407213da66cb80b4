// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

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
