package unnamed;

/** The AnimationModule that ProviderFactory2 uses; nothing shows yet what defaultAnimation does, so it throws. */
public class AnimationModule {
    static Object defaultAnimation() {
        throw new UnsupportedOperationException();
    }
}
