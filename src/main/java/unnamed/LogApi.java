// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;

public class LogApi {
    public Object withInjectedLogSite(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }

    public void log(String string, Object file) {
        throw new UnsupportedOperationException();
    }

    public void log(String string) {
        throw new UnsupportedOperationException();
    }

    public Object withLogSite(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }

    public Object logf(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public Object withCause(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public void logVarargs(String string, Object[] objects) {
        throw new UnsupportedOperationException();
    }
}
