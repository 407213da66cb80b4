package unnamed;

import android.content.Context;

/** The logger config builder that WatchTransitions uses; withPolicy shows no behaviour yet, so it throws. */
public class LoggerConfigBuilder {
    public LoggerConfigBuilder(Context context, String string) {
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
