// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelLogEvent extends ancp {
    public static ReelLogEvent defaultInstance;

    public Object eventType;

    public int bitField0;

    public Object context;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
