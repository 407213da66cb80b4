// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogCall {
    public Object withCause(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public Object withSourceLocation(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }

    public void log() {
        throw new UnsupportedOperationException();
    }

    public Object withLogSite(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }

    public void log(String string) {
        throw new UnsupportedOperationException();
    }
}
