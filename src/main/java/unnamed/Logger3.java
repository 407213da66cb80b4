// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Logger3 extends Logger2 {
    public LogBuilder entry() {
        throw new UnsupportedOperationException();
    }

    static Logger3 forName(String string) {
        throw new UnsupportedOperationException();
    }

    public ute B() {
        throw new UnsupportedOperationException();
    }

    static void logError(String string, RuntimeException runtimeException) {
        throw new UnsupportedOperationException();
    }

    static Logger3 create(String string) {
        throw new UnsupportedOperationException();
    }

    public PlayerLogger atWarning() {
        throw new UnsupportedOperationException();
    }

    public Object atFine() {
        throw new UnsupportedOperationException();
    }

    public LogStatement atInfo() {
        throw new UnsupportedOperationException();
    }

    static void warn(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public PlayerLogger atSevere() {
        throw new UnsupportedOperationException();
    }

    static void error(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static void warning(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static Logger3 forTag(String string) {
        throw new UnsupportedOperationException();
    }

    public LogEntry at(Object object) {
        throw new UnsupportedOperationException();
    }

    public LogEntry newEntry() {
        throw new UnsupportedOperationException();
    }

    static void error(String string) {
        throw new UnsupportedOperationException();
    }

    static void info(String string) {
        throw new UnsupportedOperationException();
    }

    public Object info() {
        throw new UnsupportedOperationException();
    }

    static void debug(String string) {
        throw new UnsupportedOperationException();
    }

    static void logWarning(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public PlayerLogger error() {
        throw new UnsupportedOperationException();
    }

    public PlayerLogger warning() {
        throw new UnsupportedOperationException();
    }

    public Object debug() {
        throw new UnsupportedOperationException();
    }

    public PlayerLogger atError() {
        throw new UnsupportedOperationException();
    }

    static void log(String string) {
        throw new UnsupportedOperationException();
    }

    static void logError(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object logException(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public LogEntry atLevel(Object object) {
        throw new UnsupportedOperationException();
    }
}
