// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventDetails extends ancp {
    public static EventDetails DEFAULT_INSTANCE;

    public Object actionType;

    public int bitField0_;

    public Object deliveryType;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
