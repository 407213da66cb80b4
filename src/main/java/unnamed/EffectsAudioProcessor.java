package unnamed;

/** The audio effects processor of an audio source: current effects, cache, loader and load future (ExoPlayerAudioSource); releasing is not shown yet. */
public class EffectsAudioProcessor extends FieldSpec {

    public EffectsAudioProcessor(Object arg0, Object arg1, Object arg2) {
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public alcj currentEffects;

    public java.util.List effectCache;

    public alcp effectLoader;

    public java.util.concurrent.Future loadFuture;
}
