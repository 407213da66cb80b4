// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormFieldValueProto extends ancp {
    public static FormFieldValueProto DEFAULT_INSTANCE;

    public int bitField0;

    public Object value;

    public int bits;

    public Object text;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
