// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatInfo extends ancp {
    public static MessageBuilder DEFAULT;

    public int flags;

    public Object itemCount;

    public Object itemIndex;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
