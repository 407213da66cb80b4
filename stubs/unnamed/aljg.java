// Stand-in for Flogger's GoogleLogger, under the shrunk name the app uses.
package unnamed;

import android.util.Log;

/** A class's logger in the shrunk form (the same thing as ClassLogger): each at-level call starts an alje statement at that priority under the class's simple name; which level the shrunk f, g, d, c, h and api stand for is not shown, so they throw. */
public class aljg {
    /** A log call being built at one level: it takes keyed metadata before the message. */
    public interface Api {
        Object with(Object key, Object value);
    }

    /** The simple class name that the statements log under. */
    private final String tag;

    private aljg(String className) {
        this.tag = className.substring(className.lastIndexOf('/') + 1);
    }

    /** The logger of the class whose path name is given, as ClassLogger.forClassName makes one. */
    static aljg m(String string) {
        return new aljg(string);
    }

    public Object f() {
        throw new UnsupportedOperationException();
    }

    public LoggingApi atFine() {
        return new alje(Log.DEBUG, tag);
    }

    public Object g() {
        throw new UnsupportedOperationException();
    }

    public Object d() {
        throw new UnsupportedOperationException();
    }

    public Api atWarning() {
        return new alje(Log.WARN, tag);
    }

    public Object c() {
        throw new UnsupportedOperationException();
    }

    public Api atInfo() {
        return new alje(Log.INFO, tag);
    }

    public Object atSevere() {
        return new alje(Log.ERROR, tag);
    }

    public Object h() {
        throw new UnsupportedOperationException();
    }

    public LogApi api() {
        throw new UnsupportedOperationException();
    }
}
