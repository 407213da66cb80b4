// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogSource {
    public static LogSource ABR;

    public static Object CACHE;

    public static Object PLATYPUS;

    public Object readLogs(ErrorDetails errorDetails) {
        throw new UnsupportedOperationException();
    }
}
