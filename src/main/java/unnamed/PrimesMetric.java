// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrimesMetric {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object crashLoopInfo;

    public int bitField0;
}
