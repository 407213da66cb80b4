// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnyMessage extends ancp {
    public static AnyMessage DEFAULT_INSTANCE;

    public Object typeUrl;

    public Object value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
