package unnamed;

import java.io.IOException;

/** The logger that AdPlaybackFactory, ControllerFactory, DispatchRunnable and 22 other files use; atWarning, atError, entry, atFine, atInfo, logEvent and 6 more show no behaviour yet, so they throw. */
public class Logger2 extends AppLogger implements ErrorSink {
    public static Logger2 getLogger(String string) {
        return new Logger2();
    }

    public LogBuilder atWarning() {
        throw new UnsupportedOperationException();
    }

    public LogBuilder atError() {
        throw new UnsupportedOperationException();
    }

    public static Logger2 create(String string) {
        return new Logger2();
    }

    public LogBuilder entry() {
        throw new UnsupportedOperationException();
    }

    public static Logger2 forName(String string) {
        return new Logger2();
    }

    public LogBuilder atFine() {
        throw new UnsupportedOperationException();
    }

    public LogBuilder atInfo() {
        throw new UnsupportedOperationException();
    }

    public void logEvent(ErrorEvent errorEvent) {
        throw new UnsupportedOperationException();
    }

    /** A failure that a format check records is logged as its event. */
    @Override
    public void add(Object event) {
        logEvent((ErrorEvent) event);
    }

    public Object withSourceLocation(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }

    public static Object log(String string) {
        throw new UnsupportedOperationException();
    }

    public LogBuilder atSevere() {
        throw new UnsupportedOperationException();
    }

    public LogBuilder newEntry() {
        throw new UnsupportedOperationException();
    }

    public static Logger2 create() {
        return new Logger2();
    }

    public PlayerLogger notice() {
        throw new UnsupportedOperationException();
    }

    public static void log(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    public static void logException(Object object, Object iOException, String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
