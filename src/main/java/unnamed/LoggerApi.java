// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggerApi {
    public LoggerApi withLogSite(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }

    public void logWith(String string1, Object string2) {
        throw new UnsupportedOperationException();
    }

    public void log(String string) {
        throw new UnsupportedOperationException();
    }
}
