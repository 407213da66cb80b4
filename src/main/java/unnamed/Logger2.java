package unnamed;

import java.io.IOException;

/**
 * A named logger (AdPlaybackFactory, ControllerFactory, DispatchRunnable and others make one by
 * name): atSevere, atError, atWarning, atInfo, notice, atFine, entry and newEntry give a LogBuilder
 * at that level under the logger's name; the static log(source, message) and logException write a
 * line under the source. logEvent and log(String) aren't shown, so they throw.
 */
public class Logger2 extends AppLogger implements ErrorSink {
    /** The tag its statements write under. */
    protected final String tag;

    public Logger2() {
        this(Logger4.TAG);
    }

    protected Logger2(String tag) {
        this.tag = tag;
    }

    public static Logger2 getLogger(String string) {
        return new Logger2(string);
    }

    public LogBuilder atWarning() {
        return new LogBuilder(tag, android.util.Log.WARN);
    }

    public LogBuilder atError() {
        return new LogBuilder(tag, android.util.Log.ERROR);
    }

    public static Logger2 create(String string) {
        return new Logger2(string);
    }

    public LogBuilder entry() {
        return new LogBuilder(tag, android.util.Log.INFO);
    }

    public static Logger2 forName(String string) {
        return new Logger2(string);
    }

    public LogBuilder atFine() {
        return new LogBuilder(tag, android.util.Log.DEBUG);
    }

    public LogBuilder atInfo() {
        return new LogBuilder(tag, android.util.Log.INFO);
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
        return this;
    }

    public static Object log(String string) {
        throw new UnsupportedOperationException();
    }

    public LogBuilder atSevere() {
        return new LogBuilder(tag, android.util.Log.ERROR);
    }

    public LogBuilder newEntry() {
        return new LogBuilder(tag, android.util.Log.INFO);
    }

    public static Logger2 create() {
        return new Logger2();
    }

    public PlayerLogger notice() {
        return new LogBuilder(tag, android.util.Log.INFO);
    }

    /** Writes the message under the source given (a LogSource), as Logger4 does. */
    public static void log(Object object, String string) {
        Logger4.logTaggedMessage(object, string);
    }

    /** Writes the message, its %s filled with the argument, and the failure under the source given. */
    public static void logException(Object object, Object iOException, String string1, String string2) {
        Logger4.logTaggedException(String.valueOf(object), String.format(java.util.Locale.ROOT, string1, string2), iOException);
    }
}
