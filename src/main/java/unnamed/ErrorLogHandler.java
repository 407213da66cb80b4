package unnamed;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

/** The log handler that the watchdog launcher puts on the "ErrorLoggingExecutor" logger. */
public class ErrorLogHandler extends Handler {
    private final WatchdogLauncher launcher;

    public ErrorLogHandler(WatchdogLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void publish(LogRecord record) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
