// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class LoggingContext {
    public Map getParams() {
        throw new UnsupportedOperationException();
    }

    public LoggingContext(LoggingDirective loggingDirective) {
    }

    public LoggingContextBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
