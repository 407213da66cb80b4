package unnamed;

/** Maps recorded effect entries with the effects state (RecordingCompletionTask); not shown yet. */
public class EffectEntryMapper implements java.util.function.Function {
    public EffectEntryMapper(EffectsState effectsState) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
