package unnamed;

import android.content.Context;

/** The logger config builder that WatchTransitions uses; it keeps the context and the log source name it is given (WatchTransitions reads them back); withPolicy shows no behaviour yet, so it throws. */
public class LoggerConfigBuilder {
    public LoggerConfigBuilder(Context context, String string) {
        this.context = context;
        this.logSource = string;
    }

    public Object context;

    public Object logSource;

    public Object tag;

    public Object flags;

    public Object options;

    public Object transport;

    public void withPolicy(Object object) {
        throw new UnsupportedOperationException();
    }
}
