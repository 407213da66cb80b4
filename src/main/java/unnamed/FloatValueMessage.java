// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FloatValueMessage extends ancp {
    public static FloatValueMessage DEFAULT_INSTANCE;

    public int bitField;

    public Object value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
