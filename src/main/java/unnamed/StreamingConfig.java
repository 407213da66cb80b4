// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamingConfig {
    /** The flag OnesieDataHandler:67 reads (ExperimentSettings.getStreamingConfig().f). */
    public boolean f;
}
