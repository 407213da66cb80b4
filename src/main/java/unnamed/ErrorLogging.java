// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorLogging {
    public static void log(EventLogger eventLogger, Throwable throwable, String string) {
        throw new UnsupportedOperationException();
    }
}
