package unnamed;

/** The static identityHandler, provideEffects and stateHandler that ProviderFactory2 and SwitchingProvider5 call; nothing in the tree shows what they do, so they throw. */
public class EffectsModule {
    public static Object stateHandler(EffectsState effectsState) {
        throw new UnsupportedOperationException();
    }

    public static Object provideEffects(EffectsPipelineHolder effectsPipelineHolder) {
        throw new UnsupportedOperationException();
    }

    public static Object identityHandler(Object object, Provider provider, MediaLoader mediaLoader, ImageGroup imageGroup) {
        throw new UnsupportedOperationException();
    }
}
