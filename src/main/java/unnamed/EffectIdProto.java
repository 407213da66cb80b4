// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectIdProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField0;

    public Object effectId;
}
