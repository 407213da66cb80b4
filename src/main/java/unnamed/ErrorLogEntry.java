// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorLogEntry {
    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int flags;

    public Object serializedThrowable;

    public Object timestampMillis;
}
