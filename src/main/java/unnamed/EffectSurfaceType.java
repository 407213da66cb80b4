package unnamed;

/** The surface an effect pipeline is built for (PipelineFactory starts from the unknown one). */
public enum EffectSurfaceType {
    SFV_EFFECT_SURFACE_UNKNOWN
}
