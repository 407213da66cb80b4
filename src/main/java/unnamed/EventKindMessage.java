// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventKindMessage extends ancp {
    public static EventKindMessage DEFAULT_INSTANCE;

    public Object kind;

    public int bitField0_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
