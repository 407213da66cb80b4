// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusProto extends ancp {
    public static StatusProto DEFAULT_INSTANCE;

    public Object mode;

    public int bits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
