package unnamed;

/** Plain holder of the values its callers read and write: renderingLayer, renderingPriority. */
public class EffectDescriptor {
    public int renderingLayer;

    public int renderingPriority;
}
