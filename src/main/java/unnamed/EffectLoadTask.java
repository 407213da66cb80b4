// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectLoadTask {
    public EffectLoadTask(EffectsAudioProcessor effectsAudioProcessor, alcp alcp, int value, Object object) {
    }
}
