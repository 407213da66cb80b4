// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatsMessage {
    public Object report;

    public int bits;

    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bitField0;

    public Object responseData;

    public Object complete;
}
