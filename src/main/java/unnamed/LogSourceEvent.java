// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogSourceEvent {
    public static Object DEFAULT_INSTANCE;

    public int bitField0_;

    public Object logSourceName_;

    public Object eventCode_;
}
