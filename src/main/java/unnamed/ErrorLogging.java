// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorLogging {
    static void log(EventLogger eventLogger, Throwable throwable, String string) {
        throw new UnsupportedOperationException();
    }
}
