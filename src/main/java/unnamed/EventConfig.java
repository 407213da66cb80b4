// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventConfig extends ancp {
    public static EventConfig DEFAULT_INSTANCE;

    public Object mode;

    public int bitField;

    public Object muted;

    public Object deviceId;

    public Object flagA;

    public Object flagB;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
