// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Position extends ancp {
    public static FieldKey POSITION_KEY;

    public static MessageBuilder DEFAULT;

    public int bits;

    public Object seconds;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
