// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelTypeMessage extends ancp {
    public static ReelTypeMessage DEFAULT_INSTANCE;

    public Object value;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
