package unnamed;

/** The playback telemetry: holds recorder as its callers set and read them. */
public class PlaybackTelemetry {
    public Recorder recorder;
}
