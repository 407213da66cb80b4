package unnamed;

/** How an effect's rendering ranks against others; EffectsRepository switches on its ordinal (1 puts first, 2 replaces the layer, 3 is exclusive). */
public enum RenderingPriority {
    XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN,
    XENO_EFFECT_RENDERING_PRIORITY_LAYER_FIRST,
    XENO_EFFECT_RENDERING_PRIORITY_LAYER_EXCLUSIVE,
    XENO_EFFECT_RENDERING_PRIORITY_EXCLUSIVE;

    static RenderingPriority forNumber(int value) {
        return value >= 0 && value < values().length ? values()[value] : null;
    }
}
