package unnamed;

/** The effect load task that ExoPlayerAudioSource creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EffectLoadTask {
    public EffectLoadTask(EffectsAudioProcessor effectsAudioProcessor, alcp alcp, int value, Object object) {
    }
}
