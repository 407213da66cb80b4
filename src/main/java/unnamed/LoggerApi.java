// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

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
