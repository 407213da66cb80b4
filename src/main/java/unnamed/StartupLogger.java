// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StartupLogger {
    public void logEvent(Object object) {
        throw new UnsupportedOperationException();
    }
}
