// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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
