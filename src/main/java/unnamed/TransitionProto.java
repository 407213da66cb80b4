// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransitionProto extends ancp {
    public static TransitionProto DEFAULT_INSTANCE;

    public Object outgoingSegment_;

    public int bitField0_;

    public Object incomingSegment_;

    public Object durationMs_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
