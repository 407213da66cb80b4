// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogContext extends ancp {
    public Object withSourceLocation(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }

    public void log(String string) {
        throw new UnsupportedOperationException();
    }

    public static LogContext DEFAULT_INSTANCE;

    public int bitField0_;

    public Object responseId;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
