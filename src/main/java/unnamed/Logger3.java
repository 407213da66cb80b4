package unnamed;

/** The logger that ActionConsumer8, AdEndConsumer, AdTaskRunnable and 53 other files use; entry, B, logError, atWarning, warn, error and 8 more show no behaviour yet, so they throw. */
public class Logger3 extends Logger2 {
    public LogBuilder entry() {
        throw new UnsupportedOperationException();
    }

    public static Logger3 forName(String string) {
        return new Logger3();
    }

    public ute B() {
        throw new UnsupportedOperationException();
    }

    public static void logError(String string, Object runtimeException) {
        throw new UnsupportedOperationException();
    }

    public static Logger3 create(String string) {
        return new Logger3();
    }

    public LogBuilder atWarning() {
        throw new UnsupportedOperationException();
    }

    public static void warn(String string1, Object string2) {
        throw new UnsupportedOperationException();
    }

    public static void error(String string1, Object string2) {
        throw new UnsupportedOperationException();
    }

    public static void warning(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static Logger3 forTag(String string) {
        return new Logger3();
    }

    public LogEntry at(Object object) {
        throw new UnsupportedOperationException();
    }

    public static void error(String string) {
        throw new UnsupportedOperationException();
    }

    public static void info(Object string) {
        throw new UnsupportedOperationException();
    }

    public InfoApi info() {
        throw new UnsupportedOperationException();
    }

    public static void debug(String string) {
        throw new UnsupportedOperationException();
    }

    public static void logWarning(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public PlayerLogger error() {
        throw new UnsupportedOperationException();
    }

    public PlayerLogger warning() {
        throw new UnsupportedOperationException();
    }

    public LogBuilder debug() {
        throw new UnsupportedOperationException();
    }

    public LogBuilder atError() {
        throw new UnsupportedOperationException();
    }

    public static void logError(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object logException(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public LogEntry atLevel(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object warn(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public Object atLevel() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the info. */
    public interface InfoApi {
        void log(Object arg1, Object arg2);
    }
}
