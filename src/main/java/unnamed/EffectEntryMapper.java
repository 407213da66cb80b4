// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectEntryMapper implements java.util.function.Function {
    public EffectEntryMapper(EffectsState effectsState) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
