// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class ClientLogger {
    public Object logger;

    public Object eventLogger;

    public void beginTransition(long value) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(LogEvent logEvent) {
        throw new UnsupportedOperationException();
    }

    public Object logTag(String string) {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    public ButtonStyler createTextViewController(TextView textView) {
        throw new UnsupportedOperationException();
    }
}
