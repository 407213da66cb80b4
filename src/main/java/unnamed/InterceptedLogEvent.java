// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InterceptedLogEvent extends ancp {
    public static InterceptedLogEvent DEFAULT_INSTANCE;

    public Object logSourceEvent_;

    public int bitField0_;

    public Object action_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
