package unnamed;

/**
 * A log statement being built: the cause to attach, the log-site mark, and the final log call.
 * PlayerLogger and LogBuilder are this same statement under the names their callers use.
 */
public class PlayerLogger7 extends LogStatement {
    public Object error;

    public void markLoaded() {
        throw new UnsupportedOperationException();
    }

    public void log(String string) {
        throw new UnsupportedOperationException();
    }

    public void log(String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
