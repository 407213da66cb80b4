package unnamed;

/** Processes a timeline's effects (EffectMerger, from an EffectProcessorFactory); STATE is the constant SwitchablePredicate2 reads. */
public interface EffectProcessor {
    void process();

    int STATE = 0;
}
