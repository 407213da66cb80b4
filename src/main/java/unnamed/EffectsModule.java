// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
