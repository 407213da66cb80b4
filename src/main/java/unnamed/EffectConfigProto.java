package unnamed;

/** Plain holder of the values its callers read and write: presenceBits, transform. */
public class EffectConfigProto {
    public int presenceBits;

    public TransformProto transform;
}
