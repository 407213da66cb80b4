// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorCodeProto extends ancp {
    public static ErrorCodeProto DEFAULT_INSTANCE;

    public Object errorCode;

    public int bitField;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
