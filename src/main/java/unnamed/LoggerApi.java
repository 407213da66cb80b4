package unnamed;

import android.view.View;

/** The logger api that CreateVideoTask, Logger, LoggingApi and 9 other files use; withLogSite, logWith, log, logClick show no behaviour yet, so they throw. */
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


    public void logClick(Object object, View view) {
        throw new UnsupportedOperationException();
    }
}
