package unnamed;

/** The streaming config ExperimentSettings hands out; f is the flag OnesieDataHandler checks, and nothing in the tree sets it yet. */
public class StreamingConfig {
    /** The flag OnesieDataHandler:67 reads (ExperimentSettings.getStreamingConfig().f). */
    public boolean f;
}
