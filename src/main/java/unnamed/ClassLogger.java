package unnamed;

import android.util.Log;

/** A logger named after a class; each at-level call starts a statement logged under the class's simple name. */
public class ClassLogger {
    private final String tag;

    ClassLogger(String className) {
        this.tag = className.substring(className.lastIndexOf('/') + 1);
    }

    static ClassLogger forClassName(String string) {
        return new ClassLogger(string);
    }

    public LoggingApi atSevere() {
        return new LoggingApi(Log.ERROR, tag);
    }

    public LoggingApi atWarning() {
        return new LoggingApi(Log.WARN, tag);
    }

    public LoggingApi atInfo() {
        return new LoggingApi(Log.INFO, tag);
    }
}
