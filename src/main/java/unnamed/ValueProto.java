// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueProto extends ancp {
    public int bitField;

    public String value;

    public static ValueProto DEFAULT_INSTANCE;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
