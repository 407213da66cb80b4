package unnamed;

/** Builds a pipeline environment from its context and flags (PipelineEnvironment.newBuilder, MixerContext); build is not shown yet. */
public class EnvironmentBuilder {
    public Object context;

    public Object flags;

    public PipelineEnvironment build() {
        throw new UnsupportedOperationException();
    }
}
