// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingUtils {
    public static Object buildParams(Object object1, Object object2, Object value) {
        throw new UnsupportedOperationException();
    }

    public static void logElement(LoggingEvent loggingEvent, Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
