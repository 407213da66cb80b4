// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectUsageProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int type;

    public int presenceBits;

    public Object index;

    public Object transformUsage;

    public Object sourceInfo;
}
