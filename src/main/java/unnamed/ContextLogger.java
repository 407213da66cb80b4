package unnamed;

import android.util.Log;

/** A logger named by a tag (PlayerLog keeps one per tag): atWarning starts a statement that writes to the Android log at WARN under the tag, as ClassLogger's does. */
public class ContextLogger {
    /** The tag its statements write under. */
    private final String tag;

    private ContextLogger(String tag) {
        this.tag = tag;
    }

    static Object forTag(String string) {
        return new ContextLogger(string);
    }

    public Object atWarning() {
        return new LoggingApi(Log.WARN, tag);
    }
}
