package unnamed;

/**
 * How an effect's rendering ranks against others. EffectsRepository switches on the ordinal, and
 * what each case does shows the order: 0 appends (UNKNOWN), 1 puts the entry first and drops a first
 * LAYER_FIRST entry, 2 replaces the group and a LAYER_EXCLUSIVE entry is cleared by the next one,
 * 3 throws that EXCLUSIVE should have been handled. The numbers of the priorities in a descriptor
 * are not shown, so forNumber throws.
 */
public enum RenderingPriority {
    XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN,
    XENO_EFFECT_RENDERING_PRIORITY_LAYER_FIRST,
    XENO_EFFECT_RENDERING_PRIORITY_LAYER_EXCLUSIVE,
    XENO_EFFECT_RENDERING_PRIORITY_EXCLUSIVE;

    static RenderingPriority forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
