// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineMessage extends ancp {
    public static TimelineMessage DEFAULT_INSTANCE;

    public Object clientContext;

    public int bitField0_;

    public Object payload;

    public Object payloadCase;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
