package unnamed;

/**
 * A named logger (ActionConsumer8, AdEndConsumer, AdTaskRunnable and others make one by name): a
 * Logger2 whose statements at each level (entry, atWarning, atError, error, warning, debug) write
 * under its name, and static log calls that write one line as Logger4 does. B gives a statement at error level,
 * as TaggedLogger.B does; atLevel(level) gives the statement at that LogLevel; at, atLevel() and info aren't
 * shown, so they throw.
 */
public class Logger3 extends Logger2 {
    public Logger3() {
    }

    private Logger3(String tag) {
        super(tag);
    }

    public LogBuilder entry() {
        return new LogBuilder(tag, android.util.Log.INFO);
    }

    public static Logger3 forName(String string) {
        return new Logger3(string);
    }

    /** A statement at error level under this logger's name, as TaggedLogger.B gives (ExceptionLogger logs an uncaught exception through it). */
    public ute B() {
        return new ute(tag, android.util.Log.ERROR);
    }

    public static void logError(String string, Object runtimeException) {
        Logger4.logError(string, runtimeException);
    }

    public static Logger3 create(String string) {
        return new Logger3(string);
    }

    public LogBuilder atWarning() {
        return new LogBuilder(tag, android.util.Log.WARN);
    }

    public static void warn(String string1, Object string2) {
        Logger4.warn(string1, string2);
    }

    public static void error(String string1, Object string2) {
        Logger4.logError(string1, string2);
    }

    public static void warning(String string1, String string2) {
        Logger4.warn(string1, string2);
    }

    public static Logger3 forTag(String string) {
        return new Logger3(string);
    }

    public LogEntry at(Object object) {
        throw new UnsupportedOperationException();
    }

    public static void error(String string) {
        Logger4.error(string);
    }

    public static void info(Object string) {
        Logger4.info(String.valueOf(string));
    }

    public InfoApi info() {
        throw new UnsupportedOperationException();
    }

    public static void debug(String string) {
        android.util.Log.d(Logger4.TAG, String.valueOf(string));
    }

    public static void logWarning(String string1, String string2) {
        Logger4.logWarning(string1, string2);
    }

    public PlayerLogger error() {
        return new LogBuilder(tag, android.util.Log.ERROR);
    }

    public PlayerLogger warning() {
        return new LogBuilder(tag, android.util.Log.WARN);
    }

    public LogBuilder debug() {
        return new LogBuilder(tag, android.util.Log.DEBUG);
    }

    public LogBuilder atError() {
        return new LogBuilder(tag, android.util.Log.ERROR);
    }

    public static void logError(String string) {
        Logger4.logError(string);
    }

    public static void logException(String string, Throwable throwable) {
        Logger4.logException(string, throwable);
    }

    /** The statement at this LogLevel under the logger's name, as atError and atWarning give it (MetadataHelper warns so). */
    public LogEntry atLevel(Object object) {
        return object == LogLevel.ERROR ? atError() : atWarning();
    }

    public static void warn(Object arg0, Object arg1) {
        Logger4.warn(String.valueOf(arg0), arg1);
    }

    public Object atLevel() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the info. */
    public interface InfoApi {
        void log(Object arg1, Object arg2);
    }
}
