// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormFillFieldProto extends ancp {
    public static FormFillFieldProto DEFAULT_INSTANCE;

    public Object value;

    public Object valueCase;

    public int bitField0;

    public Object itemId;

    public Object active;

    public int bits;

    public Object name;

    public Object required;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
