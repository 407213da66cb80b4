// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Log {
    public static Log get() {
        throw new UnsupportedOperationException();
    }

    public LoggingApi logger;

    public static Object w(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
