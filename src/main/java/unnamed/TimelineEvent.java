// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineEvent extends ancp {
    public static TimelineEvent DEFAULT_INSTANCE;

    public Object timestamp_;

    public int bitField0_;

    public Object event_;

    public Object eventCase_;

    public static LiteMessageBuilder a;

    public Object e;

    public int b;

    public Object d;

    public Object c;

    public long elapsedMillis;

    public Object command;

    public Object senderState;

    public Object stateKind;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
