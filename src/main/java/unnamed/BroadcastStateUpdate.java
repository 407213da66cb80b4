// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BroadcastStateUpdate extends ancp {
    public static BroadcastStateUpdate DEFAULT_INSTANCE;

    public Object event;

    public int bitField0_;

    public Object state;

    public Object payload;

    public Object status;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
