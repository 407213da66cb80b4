// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingApi {
    public Object withInjectedLogSite(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }

    public void log(String string) {
        throw new UnsupportedOperationException();
    }

    public Object location(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }

    public void log(String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
