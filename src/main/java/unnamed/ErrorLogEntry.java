// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorLogEntry extends ancp {

    public int flags;

    public Object serializedThrowable;

    public Object timestampMillis;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
