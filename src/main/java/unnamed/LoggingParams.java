// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingParams extends ancp {
    public static LoggingParams DEFAULT_INSTANCE;

    public Object elementType;

    public Object elementKind;

    public int flags;

    public Object enabled;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
