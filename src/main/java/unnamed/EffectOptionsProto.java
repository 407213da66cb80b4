// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectOptionsProto {
    public static ancn extension;

    public static anch DEFAULT_INSTANCE;

    public Object initParams_;

    public int bitField0_;
}
