// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientEventData extends ancp {
    public static ClientEventData DEFAULT_INSTANCE;

    public int bitField0_;

    public Object id_;

    public Object c;

    public int b;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
