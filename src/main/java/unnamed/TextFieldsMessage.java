// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextFieldsMessage extends ancp {
    public static TextFieldsMessage DEFAULT_INSTANCE;

    public int presenceBits;

    public Object first;

    public Object third;

    public Object second;

    public Object fourth;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
