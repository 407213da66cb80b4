package unnamed;

/** The AnimationEntryPoint that ProviderFactory2 uses; nothing shows yet what animationConfig does, so it throws. */
public class AnimationEntryPoint {
    public AnimationConfig animationConfig() {
        throw new UnsupportedOperationException();
    }
}
