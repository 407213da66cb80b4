// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogSourceEvent {
    public static LogSourceEvent DEFAULT_INSTANCE;

    public int bitField0_;

    public Object logSourceName_;

    public Object eventCode_;

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
