package unnamed;

/** The pipeline module that ServiceProvider3 names; no caller uses a member of it yet. */
public final class PipelineModule {

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static PipelineRunner createRunner(Object pipeline, Provider provider, Provider provider2, PipelineConfig pipelineConfig, ThreadFactoryHolder threadFactoryHolder, Object dispatcher, Object channelPair) {
        throw new UnsupportedOperationException();
    }
}
