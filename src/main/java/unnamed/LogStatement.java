// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogStatement extends LogEntry {
    public Object cause;

    public void markLogSite() {
        throw new UnsupportedOperationException();
    }

    public void log(String string) {
        throw new UnsupportedOperationException();
    }

    public void log(String string, int value) {
        throw new UnsupportedOperationException();
    }

    public LogStatement atSevere() {
        throw new UnsupportedOperationException();
    }

    public Object withInjectedLogSite(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }

    public LogStatement atWarning() {
        throw new UnsupportedOperationException();
    }
}
