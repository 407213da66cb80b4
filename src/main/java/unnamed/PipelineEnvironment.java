package unnamed;

/** The environment of a media pipeline, made through its builder (ExoPlayerAudioSource). */
public class PipelineEnvironment {
    static EnvironmentBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }
}
