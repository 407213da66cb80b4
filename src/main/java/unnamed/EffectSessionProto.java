// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectSessionProto {
    public static ProtoBuilder defaultInstance;

    public int bitField0;

    public Object identifier;

    public Object mode;
}
