// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogTag extends LogWriter {
    public static LogTag of(String string) {
        throw new UnsupportedOperationException();
    }

    public LogTag(String string) {
    }

    public Object value;
}
