package unnamed;

import java.util.Map;

/** The logging context that ActionButtonViewHolder, BaseOfflineFragment, BindContext and 10 other files use; getParams, toBuilder show no behaviour yet, so they throw. */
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
