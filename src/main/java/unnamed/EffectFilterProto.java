package unnamed;

/** Plain holder of the values its callers read and write: renderingPriority. */
public class EffectFilterProto {
    public int renderingPriority;
}
