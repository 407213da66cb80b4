// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemEnvelope extends ancp {
    public static ItemEnvelope DEFAULT_INSTANCE;

    public Object payload;

    public int bits;

    public static ancn descriptor;

    public Object item;

    public Object deviceInfo;

    public Object values;

    public int tag;

    public Object value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
