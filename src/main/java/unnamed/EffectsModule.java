// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectsModule {
    static Object stateHandler(EffectsState effectsState) {
        throw new UnsupportedOperationException();
    }
}
