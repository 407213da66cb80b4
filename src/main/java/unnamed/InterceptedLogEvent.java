// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InterceptedLogEvent {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object logSourceEvent_;

    public int bitField0_;

    public Object action_;
}
