package unnamed;

/** The static forNumber that EditStateApplier, EffectsPipelineHolder and FontResources call; nothing in the tree shows what it does, so it throws. */
public class FontFace {
    public static FontFace forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
