package unnamed;

/** Maps effects by kind (ExoPlayerAudioSource, MappingFunction4, ShortsCallable); not shown yet. */
public class EffectMapper implements java.util.function.Function {
    public EffectMapper(Object segment, int value) {
    }

    public EffectMapper(int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
